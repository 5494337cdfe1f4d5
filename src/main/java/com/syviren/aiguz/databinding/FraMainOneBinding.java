/*
 * Exposes typed references to the views of the fra_main_one layout, including a RecyclerView, a
 * status bar view, several tab-like TextViews and two FrameLayout containers. Static factories
 * either inflate R.layout.fra_main_one or bind to an existing tree, and every overload finishes in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. The protected constructor assigns all
 * 27 view fields once, in parameter order. Nothing here keeps binding variables or observable
 * state; callers only read the fields.
 */
package com.syviren.aiguz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.viterbi.common.widget.view.StatusBarView;
import com.syviren.aiguz.R;

public abstract class FraMainOneBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final FrameLayout container5;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final ImageView ivBanner;

  /**
   * Declared as a TextView, not an ImageView, so code using it must set text or a drawable on a
   * TextView.
   */
  @NonNull
  public final TextView ivFreeOne;

  /**
   * Also a TextView, the same as ivFreeOne, so image-view calls do not apply.
   */
  @NonNull
  public final TextView ivFreeTwo;

  @NonNull
  public final ImageView ivQupu;

  @NonNull
  public final ImageView ivUpdata;

  @NonNull
  public final ImageView ivXinshou;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final LinearLayout llSearch;

  /**
   * The only list view in this layout. Its adapter and layout manager must be set by the code that
   * uses the binding.
   */
  @NonNull
  public final RecyclerView ry;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tvTab1;

  @NonNull
  public final TextView tvTab2;

  @NonNull
  public final TextView tvTab3;

  @NonNull
  public final TextView tvTab4;

  @NonNull
  public final TextView tvXsTab1;

  @NonNull
  public final TextView tvXsTab2;

  @NonNull
  public final TextView tvXsTab3;

  @NonNull
  public final TextView tvXsTab4;

  @NonNull
  public final TextView tvXsTab5;

  @NonNull
  public final TextView tvXsTab6;

  /**
   * Parameter order must match the order in which FraMainOneBindingImpl passes views taken from
   * its slot array. Swapping two parameters of the same type would compile but wire the wrong
   * views, for example tvTab1 and tvTab2.
   */
  protected FraMainOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, FrameLayout container5, ImageView iv2, ImageView ivBanner,
      TextView ivFreeOne, TextView ivFreeTwo, ImageView ivQupu, ImageView ivUpdata,
      ImageView ivXinshou, LinearLayout linearLayout2, LinearLayout ll1, LinearLayout ll2,
      LinearLayout llSearch, RecyclerView ry, StatusBarView statusBarView, TextView tv1,
      TextView tv2, TextView tvTab1, TextView tvTab2, TextView tvTab3, TextView tvTab4,
      TextView tvXsTab1, TextView tvXsTab2, TextView tvXsTab3, TextView tvXsTab4,
      TextView tvXsTab5, TextView tvXsTab6) {
    // The base class receives the observable field count, which the implementation sets to 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.container5 = container5;
    this.iv2 = iv2;
    this.ivBanner = ivBanner;
    this.ivFreeOne = ivFreeOne;
    this.ivFreeTwo = ivFreeTwo;
    this.ivQupu = ivQupu;
    this.ivUpdata = ivUpdata;
    this.ivXinshou = ivXinshou;
    this.linearLayout2 = linearLayout2;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.llSearch = llSearch;
    this.ry = ry;
    this.statusBarView = statusBarView;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvTab1 = tvTab1;
    this.tvTab2 = tvTab2;
    this.tvTab3 = tvTab3;
    this.tvTab4 = tvTab4;
    this.tvXsTab1 = tvXsTab1;
    this.tvXsTab2 = tvXsTab2;
    this.tvXsTab3 = tvXsTab3;
    this.tvXsTab4 = tvXsTab4;
    this.tvXsTab5 = tvXsTab5;
    this.tvXsTab6 = tvXsTab6;
  }

  @NonNull
  public static FraMainOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes DataBindingUtil's default component and hands off to the component-taking overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraMainOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new tree is added to root. A null root means no parent and no
    // parent layout params.
    return ViewDataBinding.<FraMainOneBinding>inflateInternal(inflater, R.layout.fra_main_one, root, attachToRoot, component);
  }

  @NonNull
  public static FraMainOneBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent, so the caller adds binding.getRoot() to a container
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraMainOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null as parent and false for attachToRoot, so the component is the only thing that
    // differs from the plain inflate path.
    return ViewDataBinding.<FraMainOneBinding>inflateInternal(inflater, R.layout.fra_main_one, null, false, component);
  }

  public static FraMainOneBinding bind(@NonNull View view) {
    // The view has to be the root of a fra_main_one tree, since binding is checked against that
    // layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FraMainOneBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base binding returned for R.layout.fra_main_one to this type.
    return (FraMainOneBinding)bind(component, view, R.layout.fra_main_one);
  }
}
