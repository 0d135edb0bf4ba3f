/*
 * Copies a Pharmacy's name, address and store hours into three text views. The constructor picks
 * the views out of the mapped array by slot and calls invalidateAll. setVm and invalidateAll raise
 * bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits,
 * reads the three strings and writes them. Name and address are set as plain text, while store
 * hours go through setHtml.
 */
package com.draradex.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemPharmacyBindingImpl extends ItemPharmacyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The root and all three text views have bindings, so no id-to-slot table is needed.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemPharmacyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0, name at 1, address at 2 and store hours at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemPharmacyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order (address, name, storeHours), not slot
        // order, which is why slot 2 comes first.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Clears the tags that were used to find these views during mapping.
        this.address.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.storeHours.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x2 is set. executeBindings tests mask 0x3, so a full refresh rewrites all
                // three texts.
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
        // Accepts only id 4, matching setVm's notification; other ids return false.
        if (4 == variableId) {
            setVm((com.draradex.mobile.domain.directory.entities.Pharmacy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.draradex.mobile.domain.directory.entities.Pharmacy Vm) {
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
            // Snapshot and clear under the lock, so a setVm during this pass triggers another
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.draradex.mobile.domain.directory.entities.Pharmacy vm = mVm;
        java.lang.String vmStoreHours = null;
        java.lang.String vmName = null;
        java.lang.String vmAddress = null;

        // Both the vm bit and the full-refresh bit reread all three strings; no property is
        // tracked separately.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null vm leaves all three strings null, so name and address are set to null
                // text rather than keeping earlier values.
                if (vm != null) {
                    // read vm.storeHours
                    vmStoreHours = vm.getStoreHours();
                    // read vm.name
                    vmName = vm.getName();
                    // read vm.address
                    vmAddress = vm.getAddress();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address, vmAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, vmName);
            // Store hours go through setHtml instead of setText; that adapter decides how markup
            // or null is handled.
            com.draradex.mobile.ui.databinding.TextViewKt.setHtml(this.storeHours, vmStoreHours);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
