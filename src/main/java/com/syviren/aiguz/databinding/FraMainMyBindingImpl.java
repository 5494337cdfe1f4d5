/*
 * Concrete binding for fra_main_my. It assigns each view id in the layout a slot in an array, lets
 * mapBindings walk the inflated tree once to fill that array, then passes the views to
 * FraMainMyBinding's constructor. The layout has no variables or expressions, so the dirty-flag
 * cycle only records that a pass is pending and clears the flag when executeBindings runs. Binding
 * never changes a view.
 */
package com.syviren.aiguz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syviren.aiguz.R;

public class FraMainMyBindingImpl extends FraMainMyBinding  {

    /**
     * No included layouts, so mapBindings creates no nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is kept for the root view and the ids fill slots 1 to 15. That is why the array
        // size passed to mapBindings is 16.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.statusBarView2, 1);
        sViewsWithIds.put(R.id.linearLayout3, 2);
        sViewsWithIds.put(R.id.ll_vip, 3);
        sViewsWithIds.put(R.id.ll_mine_collection, 4);
        sViewsWithIds.put(R.id.view2, 5);
        sViewsWithIds.put(R.id.ll_mine_yinsi, 6);
        sViewsWithIds.put(R.id.ll_mine_tiaokuan, 7);
        sViewsWithIds.put(R.id.ll_mine_message, 8);
        sViewsWithIds.put(R.id.ll_mine_about_us, 9);
        sViewsWithIds.put(R.id.ll_gxh, 10);
        sViewsWithIds.put(R.id.st_gxh, 11);
        sViewsWithIds.put(R.id.clLogin, 12);
        sViewsWithIds.put(R.id.imageView11, 13);
        sViewsWithIds.put(R.id.tvNickName, 14);
        sViewsWithIds.put(R.id.container, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FraMainMyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns views indexed by the slots above. For example, the view with
        // R.id.clLogin lands in bindings[12] and becomes the first constructor argument.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FraMainMyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast fixes the widget type expected for its slot. If the view under that id has
        // another type, this throws ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.Switch) bindings[11]
            , (com.viterbi.common.widget.view.StatusBarView) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[5]
            );
        // The layout's root must be a ConstraintLayout for this cast to succeed.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on it, so later lookups on
        // the root view find this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and schedules a pass. Here that pass only resets the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is ever set, because there are no variables whose changes need
                // separate bits.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flag under the same lock that invalidateAll and executeBindings use to
            // write it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports every variable id as accepted and stores nothing, since the layout declares no
        // variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, so no observed change ever requests a rebind. With a local field count of
        // 0, nothing is observed.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag here is what makes hasPendingBindings report false after a pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
