package com.syviren.aiguz.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for the activity_search_show layout, which holds no views that the code uses.
 */
public abstract class ActivitySearchShowBinding extends ViewDataBinding {
  protected ActivitySearchShowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
