/*
 * Binds a Place to one row by copying its primary and secondary address strings into two text
 * views. setVm stores the place and sets dirty bit 0x1, and invalidateAll sets bit 0x2; both then
 * ask for a rebind. executeBindings later takes and clears those bits under the lock and, if
 * either bit was set, pushes both strings to the views. mDirtyFlags is the only state the setters
 * and the binding pass share, and every access to it is guarded by synchronized(this).
 */
package com.draradex.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemPlaceBindingImpl extends ItemPlaceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemPlaceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array: index 0 is the root ConstraintLayout, and 1 and 2
        // are the primary and secondary address views, which the private constructor reads back by
        // those indexes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemPlaceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags are cleared on each stored view, and the root tag is set before invalidateAll
        // schedules the first bind, so the rows are fully wired before any value is written.
        this.mboundView0.setTag(null);
        this.primaryAddress.setTag(null);
        this.secondaryAddress.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, so any pending vm bit is dropped; 0x2
                // alone still passes the 0x3 mask in executeBindings, so both views are rebound
                // anyway.
                mDirtyFlags = 0x2L;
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
        // Only variable id 4, the id setVm also notifies with, is accepted; any other id returns
        // false and changes nothing. An object of the wrong type for id 4 fails at the cast with
        // ClassCastException.
        if (4 == variableId) {
            setVm((com.draradex.mobile.domain.address.entites.Place) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.draradex.mobile.domain.address.entites.Place Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags in one locked step means a setVm that lands during
            // this pass sets fresh bits and leads to another pass, instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmPrimaryAddress = null;
        com.draradex.mobile.domain.address.entites.Place vm = mVm;
        java.lang.String vmSecondaryAddress = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null vm both strings stay null, so both text views are set to null text
                // rather than keeping the previous addresses.
                if (vm != null) {
                    // read vm.primaryAddress
                    vmPrimaryAddress = vm.getPrimaryAddress();
                    // read vm.secondaryAddress
                    vmSecondaryAddress = vm.getSecondaryAddress();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.primaryAddress, vmPrimaryAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondaryAddress, vmSecondaryAddress);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
