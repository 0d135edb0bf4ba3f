/*
 * Data-binding implementation for an activity layout whose root FrameLayout holds one included
 * progress layout, held as loading. The constructor unpacks the views found by mapBindings and
 * registers the included binding as a child. Observed changes arrive through onFieldChange and set
 * bits in mDirtyFlags. Each executeBindings pass clears those bits and only runs the included
 * binding, because the layout binds no expressions of its own.
 */
package com.draradex.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Holds the included item_progress binding as loading; the activity layout itself binds nothing.
 */
public class MainActivityBindingImpl extends MainActivityBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(2);
        // The root (index 0) holds the included item_progress as binding index 1.
        sIncludes.setIncludes(0, 
            new String[] {"item_progress"},
            new int[] {1},
            new int[] {com.draradex.mobile.R.layout.item_progress});
        // A null table means mapBindings looks up no views by id, only the root and the include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public MainActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a two-slot array, with the root FrameLayout at 0 and the included
        // binding at 1, and the private constructor unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private MainActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of locally observed fields; the included binding is field 0, which
        // onFieldChange routes to onChangeLoading.
        super(bindingComponent, root, 1
            , (com.draradex.mobile.databinding.ItemProgressBinding) bindings[1]
            );
        // Registers the included binding as a child of this one.
        setContainedBinding(this.loading);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the layout tag that mapBindings read; setRootTag then ties the root view to this
        // binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full rebind, and the included binding is invalidated too, so
                // both rebind on the next pass.
                mDirtyFlags = 0x2L;
        }
        loading.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending if this binding has any dirty bit or if the included one still has work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (loading.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        loading.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLoading((com.draradex.mobile.databinding.ItemProgressBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoading(com.draradex.mobile.databinding.ItemProgressBinding Loading, int fieldId) {
        // Only a whole-object change of the included binding sets bit 0x1; any other field id is
        // ignored and returns false.
        if (fieldId == com.draradex.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are read and cleared under the lock, so a change that arrives during the pass
            // sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the included binding's pending work now, within this pass.
        executeBindingsOn(loading);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loading
        flag 1 (0x2L): null
    flag mapping end*/
}
