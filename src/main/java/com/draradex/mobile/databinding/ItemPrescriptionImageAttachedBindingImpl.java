/*
 * Binds a PrescriptionImage to its row, and the only value it writes is the image's file name.
 * setVm sets dirty bit 0x1 and invalidateAll sets 0x2, and each then requests a rebind.
 * executeBindings takes and clears those bits under the lock and writes the name when either bit
 * was set. The delete view is located and exposed, but no expression here ever writes to it.
 */
package com.draradex.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemPrescriptionImageAttachedBindingImpl extends ItemPrescriptionImageAttachedBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only delete is located by resource id, at slot 2; the root and the file name view fill
        // slots 0 and 1 of the three-slot array requested from mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.draradex.mobile.R.id.delete, 2);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemPrescriptionImageAttachedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemPrescriptionImageAttachedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent's parameter order, delete then fileName, which is why
        // index 2 comes before index 1.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Only the views that carry an expression have their tag cleared; delete, found through
        // sViewsWithIds, is left alone.
        this.fileName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites the flags instead of ORing them; 0x2 alone still passes the 0x3
                // test in executeBindings, so the file name is rebound.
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
        // Accepts only variable id 4, which matches the id setVm notifies with; every other id
        // returns false.
        if (4 == variableId) {
            setVm((com.draradex.mobile.ui.prescription.attach.entities.PrescriptionImage) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.draradex.mobile.ui.prescription.attach.entities.PrescriptionImage Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property listeners hear about id 4 right away, while the actual text update waits for
        // the scheduled rebind.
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
            // The snapshot and the clear happen under one lock, so a setVm that arrives during the
            // pass sets its bits again and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.draradex.mobile.ui.prescription.attach.entities.PrescriptionImage vm = mVm;
        java.lang.String vmFileNameImpl = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null vm, vmFileNameImpl stays null, so the file name view is cleared
                // rather than left showing the old name.
                if (vm != null) {
                    // read vm.fileName
                    vmFileNameImpl = vm.getFileName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fileName, vmFileNameImpl);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
