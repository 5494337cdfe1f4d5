package com.syviren.aiguz.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for the activity_pay_notice layout, which holds no views that the code uses.
 */
public abstract class ActivityPayNoticeBinding extends ViewDataBinding {
  protected ActivityPayNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
