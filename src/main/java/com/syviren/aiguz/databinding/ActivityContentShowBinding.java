package com.syviren.aiguz.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Typed holder for the views of the activity_content_show layout that the code uses.
 * Each field is assigned once in the constructor.
 */
public abstract class ActivityContentShowBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView ry;

  @NonNull
  public final TextView tvTitle;

  protected ActivityContentShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView ry, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ry = ry;
    this.tvTitle = tvTitle;
  }
}
