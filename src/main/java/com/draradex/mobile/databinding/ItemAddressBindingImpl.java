/*
 * Fills the item_address views from an observed Address. setVm registers the Address in observer
 * slot 0, stores it and sets dirty flag 0x1. A change notification from that Address sets the same
 * flag through onFieldChange, while invalidateAll sets 0x2. executeBindings later takes and clears
 * the flags under the lock, reads the Address once, and writes every text view plus the warning
 * visibility.
 */
package com.draradex.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.draradex.mobile.R;
import com.draradex.mobile.domain.address.entites.Address;
import com.draradex.mobile.util.bindingadapters.ViewKt;
import com.google.android.material.card.MaterialCardView;

public class ItemAddressBindingImpl extends ItemAddressBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // menu is the only view found by id, at slot 8. The other eight slots are found through
        // binding tags: 0 is the card, 1 to 7 the text views.
        sViewsWithIds.put(R.id.menu, 8);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/

    public ItemAddressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemAddressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observer slot that setVm fills with the
        // Address.
        super(bindingComponent, root, 1
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[1]
            , (MaterialCardView) bindings[0]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[8]
            , (AppCompatTextView) bindings[6]
            , (AppCompatTextView) bindings[7]
            );
        // Frees the tags that mapBindings used to find these views; menu is skipped because it was
        // found by id.
        this.address1.setTag(null);
        this.address2.setTag(null);
        this.addressName.setTag(null);
        this.card.setTag(null);
        this.city.setTag(null);
        this.customerName.setTag(null);
        this.phoneNumber.setTag(null);
        this.warning.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the catch-all flag. executeBindings tests the mask 0x3, so either this
                // flag or the vm flag causes a full re-read of the Address.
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
        // 4 is the same id that setVm passes to notifyPropertyChanged. Any other id leaves the
        // binding unchanged and returns false.
        if (4 == variableId) {
            setVm((Address) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable Address Vm) {
        // Moves observation to the new Address before storing it, so changes on the previous
        // Address no longer schedule rebinds.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((Address) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 marks vm dirty; any other field id returns false and schedules no rebind.
     */
    private boolean onChangeVm(Address Vm, int fieldId) {
        if (fieldId == 0) {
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
        // Copies and zeroes the flags in one locked step, so a change that arrives during the rest
        // of this method sets fresh flags and is bound on the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String vmAddressId = null;
        String vmFirstName = null;
        String vmCity = null;
        String vmLastName = null;
        String vmPhoneNumber = null;
        String vmFirstNameJavaLangStringVmLastName = null;
        String vmAddress1 = null;
        String vmAddress2 = null;
        Address vm = mVm;
        boolean vmWarning = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null vm every string stays null and vmWarning stays false, yet the views
                // below are still written.
                if (vm != null) {
                    // read vm.addressId
                    vmAddressId = vm.getAddressId();
                    // read vm.firstName
                    vmFirstName = vm.getFirstName();
                    // read vm.city
                    vmCity = vm.getCity();
                    // read vm.lastName
                    vmLastName = vm.getLastName();
                    // read vm.phoneNumber
                    vmPhoneNumber = vm.getPhoneNumber();
                    // read vm.warning
                    vmWarning = vm.getWarning();
                    // read vm.address2
                    vmAddress2 = vm.getAddress2();
                    // read vm.address1
                    vmAddress1 = vm.getAddress1();
                }


                // read (vm.firstName) + (" ")
                vmFirstNameJavaLangStringVmLastName = (vmFirstName) + (" ");


                // read ((vm.firstName) + (" ")) + (vm.lastName)
                vmFirstNameJavaLangStringVmLastName = vmFirstNameJavaLangStringVmLastName + vmLastName;
        }
        // customerName gets firstName, a space, then lastName: "A" and "B" give "A B". Java string
        // conversion writes a null name as the text null. addressName shows the addressId value.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.address1, vmAddress1);
            TextViewBindingAdapter.setText(this.address2, vmAddress2);
            TextViewBindingAdapter.setText(this.addressName, vmAddressId);
            TextViewBindingAdapter.setText(this.city, vmCity);
            TextViewBindingAdapter.setText(this.customerName, vmFirstNameJavaLangStringVmLastName);
            TextViewBindingAdapter.setText(this.phoneNumber, vmPhoneNumber);
            ViewKt.setVisibility(this.warning, vmWarning);
        }
    }
}
