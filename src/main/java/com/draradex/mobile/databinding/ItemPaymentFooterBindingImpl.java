/*
 * Binds the payment footer row: it loads a fixed remote image and shows SelectedValue.isSelected
 * on the radio button. The constructor takes the three views from the mapped array and calls
 * invalidateAll. setVm and invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings snapshots and clears those bits to decide what to write. The image depends only
 * on the full-refresh bit, while the radio button follows either bit.
 */
package com.draradex.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemPaymentFooterBindingImpl extends ItemPaymentFooterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every mapped view is either the root or carries a binding expression, so no id-to-slot
        // table is needed.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemPaymentFooterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0, the image at 1 and the radio button at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemPaymentFooterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.placeToPayImage.setTag(null);
        this.preferred.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x2, a full refresh, which is the one bit that reloads the image.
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
        // Accepts only id 4, the id setVm notifies; any other id returns false.
        if (4 == variableId) {
            setVm((com.draradex.mobile.domain.list.entites.SelectedValue) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.draradex.mobile.domain.list.entites.SelectedValue Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 refreshes the checked state but not the image.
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
            // Snapshot and clear under the lock, so a setVm that arrives meanwhile is kept for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.draradex.mobile.domain.list.entites.SelectedValue vm = mVm;
        boolean vmIsSelected = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null vm leaves vmIsSelected false, so the button ends up unchecked.
                if (vm != null) {
                    // read vm.isSelected()
                    vmIsSelected = vm.isSelected();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // Runs only under bit 0x2, which invalidateAll sets and the all-ones initial value
            // contains, so setVm alone never reloads this image.
            com.draradex.mobile.util.bindingadapters.ImageViewBindingAdaptersKt.load(this.placeToPayImage, "https://static.placetopay.com/placetopay-logo.png", 0, 0, 0);
        }
        // Mask 0x3, so both a new vm and a full refresh rewrite the checked state.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.preferred, vmIsSelected);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
