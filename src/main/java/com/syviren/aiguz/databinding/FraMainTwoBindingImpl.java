/*
 * Concrete binding for fra_main_two. It maps eight view ids to array slots 1 to 8, has mapBindings
 * fill a nine-entry array from the inflated tree, and casts each slot into the matching
 * FraMainTwoBinding field. Since the layout has no variables, the binding cycle only sets a dirty
 * flag in invalidateAll and clears it in executeBindings, both under the object lock.
 */
package com.syviren.aiguz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syviren.aiguz.R;

public class FraMainTwoBindingImpl extends FraMainTwoBinding  {

    /**
     * There are no included layouts, so no child bindings are created.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, which is why the size passed to mapBindings is 9 for these 8 ids.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.statusBarView, 1);
        sViewsWithIds.put(R.id.linearLayout2, 2);
        sViewsWithIds.put(R.id.ll_search, 3);
        sViewsWithIds.put(R.id.view2, 4);
        sViewsWithIds.put(R.id.ll_hot, 5);
        sViewsWithIds.put(R.id.view3, 6);
        sViewsWithIds.put(R.id.ry, 7);
        sViewsWithIds.put(R.id.container, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FraMainTwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings places each view at its slot. For example, the view with R.id.ry ends up in
        // bindings[7].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FraMainTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts run in the parent constructor's order. The first argument, container, comes from
        // bindings[8], and a type mismatch at any slot throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.viterbi.common.widget.view.StatusBarView) bindings[1]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[6]
            );
        // This cast requires a ConstraintLayout at the root of fra_main_two.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root tag so that setRootTag can store this binding there for later lookups.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules one pass, which only clears the flag because nothing is bound.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 alone marks pending work, since there are no variables to track.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while the flag is nonzero. Locking matches the writes elsewhere.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and keeps nothing, because no variables exist in this layout.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Never requests a rebind, because nothing is observed.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Zeroing the flag ends the pending state that hasPendingBindings reports.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
