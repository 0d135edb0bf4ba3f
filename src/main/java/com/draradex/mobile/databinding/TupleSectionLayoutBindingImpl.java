/*
 * Binds a layout whose roots arrive as a view array, filling the inherited title and list fields
 * and reading no variables. The constructor finds both views by binding tag, clears those tags,
 * tags the roots with this binding and marks it dirty. The rebind pass that follows only resets
 * the dirty flag.
 */
package com.draradex.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class TupleSectionLayoutBindingImpl extends TupleSectionLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    /**
     * Starts with every bit set, and the constructor's invalidateAll narrows it to 0x1.
     * hasPendingBindings reports true for any nonzero value until executeBindings zeroes it.
     */
    private long mDirtyFlags = -1L;
    public TupleSectionLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // Two slots are filled: slot 0 holds the title and slot 1 the list. Because the id table
        // is null, both are found by binding tag alone.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 2, sIncludes, sViewsWithIds));
    }
    private TupleSectionLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        super(bindingComponent, roots[0]
            , 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.draradex.mobile.ui.main.util.view.sections.SectionTitle) bindings[0]
            );
        // The lookup tags are no longer needed after mapping, so they are cleared and the views'
        // tags are left free.
        this.list.setTag(null);
        this.title.setTag(null);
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
