/*
 * Gives typed access to the four views of the fra_main_three layout: a container FrameLayout, a
 * RecyclerView, a status bar view and a TextView. Each inflate or bind overload resolves to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fra_main_three, and that
 * path calls the protected constructor to set the fields once. No variables or observable state
 * are kept.
 */
package com.syviren.aiguz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.viterbi.common.widget.view.StatusBarView;
import com.syviren.aiguz.R;

public abstract class FraMainThreeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final RecyclerView ry;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final TextView textView;

  /**
   * Parameter order matches the field order, and the caller has to supply the views in that order.
   */
  protected FraMainThreeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, RecyclerView ry, StatusBarView statusBarView, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ry = ry;
    this.statusBarView = statusBarView;
    this.textView = textView;
  }

  @NonNull
  public static FraMainThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, then delegates to the overload that takes one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraMainThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root. A null root leaves it detached with no parent
    // layout params.
    return ViewDataBinding.<FraMainThreeBinding>inflateInternal(inflater, R.layout.fra_main_three, root, attachToRoot, component);
  }

  @NonNull
  public static FraMainThreeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the result is not attached to any ViewGroup.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraMainThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FraMainThreeBinding>inflateInternal(inflater, R.layout.fra_main_three, null, false, component);
  }

  public static FraMainThreeBinding bind(@NonNull View view) {
    // The view must be the root of a tree inflated from fra_main_three.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FraMainThreeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FraMainThreeBinding)bind(component, view, R.layout.fra_main_three);
  }
}
