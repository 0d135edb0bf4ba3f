/*
 * Builds the binding from the layout's root views and exposes the toolbar; nothing is bound to any
 * view. invalidateAll raises flag 0x1, and executeBindings only clears it under the lock. The flag
 * still matters, because hasPendingBindings reports true until that pass has run.
 */
package com.draradex.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Merge layout with one root, the toolbar, found by its root tag; nothing is bound.
 */
public class LayoutToolbarDraradexBindingImpl extends LayoutToolbarDraradexBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views

    public LayoutToolbarDraradexBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // mapBindings walks every root in the array and fills a one-slot array whose index 0 is
        // the toolbar.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 1, sIncludes, sViewsWithIds));
    }
    private LayoutToolbarDraradexBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // The first root becomes the binding's root view, while setRootTag below tags every root
        // so each one can be traced back to this binding.
        super(bindingComponent, roots[0], 0
            , (com.google.android.material.appbar.MaterialToolbar) bindings[0]
            );
        // Clearing the toolbar's tag drops the marker that mapBindings used to locate it.
        this.toolbar.setTag(null);
        setRootTag(roots);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags is the whole pass, since there are no views to update.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
