package com.syviren.aiguz.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for the activity_collection layout, which holds no views that the code uses.
 */
public abstract class ActivityCollectionBinding extends ViewDataBinding {
  protected ActivityCollectionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
