/*
 * Holds typed references to the views of the fra_main_my layout and offers static factories that
 * either inflate that layout or attach to a view tree that is already inflated. Each inflate and
 * bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fra_main_my, and that path fills the final fields once through the protected
 * constructor. No binding variables or observable state live here. Screen code reads the fields
 * after construction.
 */
package com.syviren.aiguz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.viterbi.common.widget.view.StatusBarView;
import com.syviren.aiguz.R;

public abstract class FraMainMyBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clLogin;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final ConstraintLayout llGxh;

  @NonNull
  public final LinearLayout llMineAboutUs;

  @NonNull
  public final LinearLayout llMineCollection;

  @NonNull
  public final LinearLayout llMineMessage;

  @NonNull
  public final LinearLayout llMineTiaokuan;

  @NonNull
  public final LinearLayout llMineYinsi;

  @NonNull
  public final LinearLayout llVip;

  @NonNull
  public final Switch stGxh;

  @NonNull
  public final StatusBarView statusBarView2;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final View view2;

  /**
   * Arguments arrive in the same order as the fields. FraMainMyBindingImpl casts each one out of
   * its mapped view array by slot, so reordering these parameters without changing that caller
   * would put views into the wrong fields.
   */
  protected FraMainMyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clLogin, FrameLayout container, ImageView imageView11,
      LinearLayout linearLayout3, ConstraintLayout llGxh, LinearLayout llMineAboutUs,
      LinearLayout llMineCollection, LinearLayout llMineMessage, LinearLayout llMineTiaokuan,
      LinearLayout llMineYinsi, LinearLayout llVip, Switch stGxh, StatusBarView statusBarView2,
      TextView tvNickName, View view2) {
    // _localFieldCount tells the base class how many observable fields to track. The
    // implementation passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.clLogin = clLogin;
    this.container = container;
    this.imageView11 = imageView11;
    this.linearLayout3 = linearLayout3;
    this.llGxh = llGxh;
    this.llMineAboutUs = llMineAboutUs;
    this.llMineCollection = llMineCollection;
    this.llMineMessage = llMineMessage;
    this.llMineTiaokuan = llMineTiaokuan;
    this.llMineYinsi = llMineYinsi;
    this.llVip = llVip;
    this.stGxh = stGxh;
    this.statusBarView2 = statusBarView2;
    this.tvNickName = tvNickName;
    this.view2 = view2;
  }

  /**
   * Uses DataBindingUtil's default component and defers to the four-argument overload, so both
   * paths share one inflate call.
   */
  @NonNull
  public static FraMainMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraMainMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the inflated tree is added to root. If root is null, nothing is
    // attached and no parent layout params apply.
    return ViewDataBinding.<FraMainMyBinding>inflateInternal(inflater, R.layout.fra_main_my, root, attachToRoot, component);
  }

  @NonNull
  public static FraMainMyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the returned root view stays detached
    // until the caller adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraMainMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FraMainMyBinding>inflateInternal(inflater, R.layout.fra_main_my, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from fra_main_my, because the two-argument
   * overload binds against that layout id.
   */
  public static FraMainMyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FraMainMyBinding bind(@NonNull View view, @Nullable Object component) {
    return (FraMainMyBinding)bind(component, view, R.layout.fra_main_my);
  }
}
