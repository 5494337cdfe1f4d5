package com.syviren.aiguz.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for the view_guzheng layout, which holds no views that the code uses.
 */
public abstract class ViewGuzhengBinding extends ViewDataBinding {
  protected ViewGuzhengBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
