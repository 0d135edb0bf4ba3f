/*
 * Keeps an address row's radio button and three text views in step with an observable Address.
 * setVm stores the row, listens for its change notices and sets dirty bit 0x1. invalidateAll sets
 * bit 0x2, and a notice for the whole Address sets bit 0x1 again through onFieldChange. Each of
 * these asks for a rebind, and executeBindings then takes and clears the bits under the lock. If
 * either bit was set, it copies the selection, label, first address line and city into the views.
 */
package com.draradex.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.draradex.mobile.R;

/**
 * Binds a selectable Address row; the radio button follows isSelected.
 */
public class ItemCheckoutAddressBindingImpl extends ItemCheckoutAddressBinding {

    /**
     * Both tables are null because the layout has no included layouts and no views located by id.
     * Only the bound views in slots 0 to 4 are used.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.google.android.material.radiobutton.MaterialRadioButton mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;

    public ItemCheckoutAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses five slots, one per bound view, with the root at index 0. The private constructor
        // casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemCheckoutAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observer slot 0, which setVm fills with the Address.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the layout tags that mapBindings used to find these views. setRootTag then stores
        // this binding on the root so it can be looked up from the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.radiobutton.MaterialRadioButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Starts with only the full-refresh bit set, so the first pass writes all four views even
        // before any Address is given.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the bits rather than OR-ing them, which cuts the initial all-ones value
                // of mDirtyFlags down to 0x2. That value alone still passes the 0x3 mask in
                // executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until the first executeBindings clears the bits. It
            // is true again after any setVm, invalidateAll or whole-object change notice.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 4 is accepted. Any other id leaves the binding unchanged and returns
        // false.
        if (4 == variableId) {
            setVm((com.draradex.mobile.domain.address.entites.Address) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.draradex.mobile.domain.address.entites.Address Vm) {
        // Moves observer slot 0 to this Address, so its change notices reach onFieldChange with
        // local field id 0.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Announces property id 4 and then asks for a rebind. Both happen after bit 0x1 is set, so
        // the next pass sees it.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field, so every other local id returns false.
                return onChangeVm((com.draradex.mobile.domain.address.entites.Address) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.draradex.mobile.domain.address.entites.Address Vm, int fieldId) {
        // Only a notice for the whole object marks the row dirty. A notice that names a single
        // property returns false and leaves the views as they are.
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
            // Copies and resets the bits inside the lock, so a setVm made during this pass sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.draradex.mobile.domain.address.entites.Address vm = mVm;
        boolean vmIsSelected = false;
        java.lang.String vmAddressLabel = null;
        java.lang.String vmAddress1 = null;
        java.lang.String vmCity = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null Address the defaults stay in place: the radio button is unchecked
                // and all three texts are set to null.
                if (vm != null) {
                    // read vm.isSelected
                    vmIsSelected = vm.isSelected();
                    // read vm.addressLabel
                    vmAddressLabel = vm.getAddressLabel();
                    // read vm.address1
                    vmAddress1 = vm.getAddress1();
                    // read vm.city
                    vmCity = vm.getCity();
                }
        }
        // For example, setVm on a new row gives 0x2 | 0x1 = 0x3, and 0x3 & 0x3 is non-zero, so all
        // four views are written. After the pass the bits are 0, and a later pass writes nothing
        // until another request sets a bit.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView1, vmIsSelected);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmAddressLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmAddress1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmCity);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
