/*
 * Binds the pharmacy directory screen to a PharmacyDirectoryViewModel. It fills the city dropdown
 * from a LiveData list and gives it the view model's city-selection function. setVm sets bit 0x2,
 * a LiveData change sets 0x1, and invalidateAll sets 0x4. executeBindings takes and clears these
 * bits under the lock, then updates the dropdown values on any bit and rebinds the selection
 * callback only on 0x2 or 0x4.
 */
package com.draradex.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.draradex.mobile.R;

public class PharmacyDirectoryFragmentBindingImpl extends PharmacyDirectoryFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 4 are id-only views. Slot 0 is the root and slot 1 is the city dropdown that
        // the bindings write to.
        sViewsWithIds.put(R.id.card, 2);
        sViewsWithIds.put(R.id.cityTypeTextInputLayout, 3);
        sViewsWithIds.put(R.id.pharmacyRecyclerView, 4);
    }
    // views
    @NonNull
    private final com.draradex.mobile.ui.utils.customviews.layout.DraradexCoordinatorLayout mboundView0;

    public PharmacyDirectoryFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the bindings array size, for slots 0 through 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PharmacyDirectoryFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed local field: slot 0, which holds the city list LiveData.
        super(bindingComponent, root, 1
            , (com.google.android.material.card.MaterialCardView) bindings[2]
            , (android.widget.AutoCompleteTextView) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        // The tags on city and the root are cleared once those views are held in fields.
        this.city.setTag(null);
        this.mboundView0 = (com.draradex.mobile.ui.utils.customviews.layout.DraradexCoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets 0x4 so the first pass applies both the dropdown values and the selection callback.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // 4 is the vm variable id; any other id returns false.
        if (4 == variableId) {
            setVm((com.draradex.mobile.ui.directory.viewmodel.PharmacyDirectoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.draradex.mobile.ui.directory.viewmodel.PharmacyDirectoryViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 makes the next pass read setCity and the city LiveData again from the new
            // view model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field 0 is the LiveData registered in executeBindings by
                // updateLiveDataRegistration(0, ...).
                return onChangeVmCityDropDownListObservable((androidx.lifecycle.LiveData<java.util.List<com.draradex.mobile.ui.utils.customviews.dropdown.DropDownValue>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCityDropDownListObservable(androidx.lifecycle.LiveData<java.util.List<com.draradex.mobile.ui.utils.customviews.dropdown.DropDownValue>> VmCityDropDownListObservable, int fieldId) {
        // Only a whole-value change (fieldId 0) marks bit 0x1 and returns true to request a
        // rebind.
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
        synchronized(this) {
            // The flags are copied and zeroed together under the lock, so later changes start a
            // new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.util.List<com.draradex.mobile.ui.utils.customviews.dropdown.DropDownValue>> vmCityDropDownListObservable = null;
        com.draradex.mobile.ui.directory.viewmodel.PharmacyDirectoryViewModel vm = mVm;
        kotlin.jvm.functions.Function1 vmSetCity = null;
        java.util.List<com.draradex.mobile.ui.utils.customviews.dropdown.DropDownValue> vmCityDropDownListObservableGetValue = null;

        if ((dirtyFlags & 0x7L) != 0) {


                // setCity is read only on 0x2 or 0x4. For example, a LiveData update alone gives
                // 0x1, and 0x1 & 0x6 is zero, so vmSetCity stays null here and the guard below
                // skips applying it.
                if ((dirtyFlags & 0x6L) != 0 && vm != null) {
                    // read vm.setCity
                    vmSetCity = vm.getSetCity();
                }


                if (vm != null) {
                    // read vm.cityDropDownListObservable
                    vmCityDropDownListObservable = vm.getCityDropDownListObservable();
                }
                // A null observable unregisters the observer from any previous view model.
                updateLiveDataRegistration(0, vmCityDropDownListObservable);


                if (vmCityDropDownListObservable != null) {
                    // read vm.cityDropDownListObservable.getValue()
                    vmCityDropDownListObservableGetValue = vmCityDropDownListObservable.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs on every pass, because any bit is within 0x7. A null list or null vm passes
            // null values to the adapter.
            com.draradex.mobile.util.bindingadapters.SpinnerDataBindingKt.setValues(this.city, vmCityDropDownListObservableGetValue);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Uses the same 0x6 mask as the read above, so a null vmSetCity that was never read is
            // never applied.
            com.draradex.mobile.util.bindingadapters.SpinnerDataBindingKt.setOnValueSelected(this.city, vmSetCity);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.cityDropDownListObservable
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
