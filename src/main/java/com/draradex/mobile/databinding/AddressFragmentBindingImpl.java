/*
 * Binds the address search screen to an AddressViewModel. Typed text in the autocomplete field is
 * sent to onQueryChanged, and the field's place list comes from the view model's LiveData, paired
 * with a Function1Impl that calls onAddressSelected. setVm sets bit 0x2, a place-list change sets
 * 0x1, and invalidateAll sets 0x4. executeBindings clears these bits, attaches the text callback
 * only on the full bind, and re-applies the list and the selection function whenever any bit is
 * set.
 */
package com.draradex.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.draradex.mobile.R;

/**
 * Implements OnTextChanged.Listener so that mCallback52 can call back into
 * _internalCallbackOnTextChanged.
 */
public class AddressFragmentBindingImpl extends AddressFragmentBinding implements com.draradex.mobile.generated.callback.OnTextChanged.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-only views are pinned to slots 2 to 4 so the constructor can pass them to the base
        // class.
        sViewsWithIds.put(R.id.card, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.address, 4);
    }
    // views
    @NonNull
    private final com.draradex.mobile.ui.utils.customviews.layout.DraradexCoordinatorLayout mboundView0;
    /**
     * The autocomplete field in slot 1 has no id, so it is reachable only through this field.
     */
    @NonNull
    private final android.widget.AutoCompleteTextView mboundView1;
    @Nullable
    private final com.draradex.mobile.extensions.OnTextChanged mCallback52;
    // listeners
    private Function1Impl mVmOnAddressSelectedKotlinJvmFunctionsFunction1;

    public AddressFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AddressFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the place-list LiveData, registered in slot 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.card.MaterialCardView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (com.draradex.mobile.ui.utils.customviews.layout.DraradexCoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.AutoCompleteTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback52 = new com.draradex.mobile.generated.callback.OnTextChanged(this, 1);
        // Replaces the all-ones starting value with the full-bind bit, so the first pass attaches
        // the text callback and reads the list.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4 exactly. This is enough because 0x4 is in both masks executeBindings
                // tests.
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
        // Only variable id 4 is handled, matching the id setVm passes to notifyPropertyChanged;
        // any other id returns false.
        if (4 == variableId) {
            setVm((com.draradex.mobile.ui.address.viewmodel.address.AddressViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.draradex.mobile.ui.address.viewmodel.address.AddressViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 is in mask 0x7 but not in the 0x4-only block, so a new view model refreshes
            // the list without re-attaching the text callback.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmPlaceListObservable((androidx.lifecycle.LiveData<java.util.List<com.draradex.mobile.domain.address.entites.Place>>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks the list dirty and requests a rebind.
     */
    private boolean onChangeVmPlaceListObservable(androidx.lifecycle.LiveData<java.util.List<com.draradex.mobile.domain.address.entites.Place>> VmPlaceListObservable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: when the place list fires, dirtyFlags is 0x1, so the list is re-read and
     * setPlaceList runs again, while onTextChanged is skipped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.draradex.mobile.domain.address.entites.Place> vMPlaceListObservableGetValue = null;
        androidx.lifecycle.LiveData<java.util.List<com.draradex.mobile.domain.address.entites.Place>> vMPlaceListObservable = null;
        com.draradex.mobile.ui.address.viewmodel.address.AddressViewModel vm = mVm;
        Function1Impl vmOnAddressSelectedKotlinJvmFunctionsFunction1 = null;

        if ((dirtyFlags & 0x7L) != 0) {


            if (vm != null) {
                // read vm::onAddressSelected
                vmOnAddressSelectedKotlinJvmFunctionsFunction1 = (((mVmOnAddressSelectedKotlinJvmFunctionsFunction1 == null) ? (mVmOnAddressSelectedKotlinJvmFunctionsFunction1 = new Function1Impl()) : mVmOnAddressSelectedKotlinJvmFunctionsFunction1).setValue(vm));
                // read vm.placeListObservable
                vMPlaceListObservable = vm.getPlaceListObservable();
            }
            // Called even when vm is null, which drops the observer from the previous list
            // LiveData.
            updateLiveDataRegistration(0, vMPlaceListObservable);


            if (vMPlaceListObservable != null) {
                // read vm.placeListObservable.getValue()
                vMPlaceListObservableGetValue = vMPlaceListObservable.getValue();
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only once, because the callback reads mVm when a change happens, so a new
            // view model needs no re-attach.
            com.draradex.mobile.util.bindingadapters.SpinnerDataBindingKt.onTextChanged(this.mboundView1, mCallback52);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With no view model, both the list and the selection function passed here are null.
            com.draradex.mobile.util.bindingadapters.SpinnerDataBindingKt.setPlaceList(this.mboundView1, vMPlaceListObservableGetValue, vmOnAddressSelectedKotlinJvmFunctionsFunction1);
        }
    }
    // Listener Stub Implementations
    // callback impl
    public static class Function1Impl implements kotlin.jvm.functions.Function1<java.lang.Object, kotlin.Unit> {
        /**
         * The view model that invoke forwards to, replaced on every bind pass through setValue.
         */
        private com.draradex.mobile.ui.address.viewmodel.address.AddressViewModel value;
        /**
         * Returns null when given null, so the adapter receives no function rather than one bound
         * to a missing model.
         */
        public Function1Impl setValue(com.draradex.mobile.ui.address.viewmodel.address.AddressViewModel value) {
            this.value = value;
            return ((value) == null) ? null : this;
        }
        @Override
        public kotlin.Unit invoke(Object callbackArg_0) {
            // Passes the selected item through untyped, as an Object.
            this.value.onAddressSelected(callbackArg_0);
            return null;
        }
    }

    /**
     * Forwards the new text to onQueryChanged when a view model is set; otherwise the change is
     * dropped.
     */
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.String callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.draradex.mobile.ui.address.viewmodel.address.AddressViewModel vm = mVm;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {



                vm.onQueryChanged(callbackArg_0);
        }
    }
// dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.placeListObservable
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
