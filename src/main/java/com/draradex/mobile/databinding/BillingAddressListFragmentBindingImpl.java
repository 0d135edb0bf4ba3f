/*
 * Connects the billing address list screen to its view model, which drives the recycler view, the
 * continue button and the delivery-address switch through three LiveData values, a
 * use-same-address flag and two click handlers. Changes are recorded as bits in mDirtyFlags by
 * setVm, invalidateAll and onFieldChange, and each then asks for a rebind. The bits are 0x1
 * address list, 0x2 continue-enabled, 0x4 list visibility, 0x8 view model and 0x10 full
 * invalidation. executeBindings takes and clears those bits under the lock, rereads only the
 * values whose mask is hit, and pushes them to the views. User input flows back through two click
 * callbacks into _internalCallbackOnClick, and through the switch's inverse listener into
 * setUseSameAddress.
 */
package com.draradex.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.draradex.mobile.R;

public class BillingAddressListFragmentBindingImpl extends BillingAddressListFragmentBinding implements com.draradex.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no bound expressions get fixed slots 5 to 8. Slots 0 to 4 hold
        // the root and the four bound views, which is why 9 is passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.card, 5);
        sViewsWithIds.put(R.id.billingImage, 6);
        sViewsWithIds.put(R.id.billing, 7);
        sViewsWithIds.put(R.id.guideline, 8);
    }
    // views
    @NonNull
    private final com.draradex.mobile.ui.utils.customviews.layout.DraradexCoordinatorLayout mboundView0;
    // variables
    @Nullable
    private Function1Impl mVmOnAddressClickedKotlinJvmFunctionsFunction1;
    // values
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    /**
     * mCallback30 carries source id 1 and mCallback31 carries source id 2, the two cases
     * _internalCallbackOnClick switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback31;
    // listeners
    @Nullable
    private androidx.databinding.InverseBindingListener deliveryAddressSwitchandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the user toggles deliveryAddressSwitch and writes the new checked state into
        // the view model; with no model set, the change reaches nothing and only the switch itself
        // holds it.
        @Override
        public void onChange() {
            // Inverse of android:checked on deliveryAddressSwitch
            boolean isChecked = deliveryAddressSwitch.isChecked();
            // Reads mVm once into a local, so the null check and the call below see the same
            // object.
            com.draradex.mobile.ui.checkout.address.billing.viewmodel.BillingAddressListViewModel vm = mVm;
            // vm != null
            boolean vmJavalangObjectNull = false;



            vmJavalangObjectNull = (vm) != (null);
            if (vmJavalangObjectNull) {




                vm.setUseSameAddress(isChecked);
            }
        }
    };
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x10
     * straight away.
     */
    private long mDirtyFlags = -1L;

    /**
     * Maps the inflated tree into a 9-slot array, then hands it to the private constructor, which
     * casts each slot to its view type.
     */
    public BillingAddressListFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private BillingAddressListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of LiveData slots (0 to 2) that onFieldChange and
        // updateLiveDataRegistration share.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (android.widget.Button) bindings[3]
            , (androidx.appcompat.widget.SwitchCompat) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            );
        // Clears the tags on the bound views now that mapBindings has located them; setRootTag
        // then tags the root with this binding.
        this.addAddress.setTag(null);
        this.addressRecyclerView.setTag(null);
        this.continueBtn.setTag(null);
        this.deliveryAddressSwitch.setTag(null);
        this.mboundView0 = (com.draradex.mobile.ui.utils.customviews.layout.DraradexCoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback30 = new com.draradex.mobile.generated.callback.OnClickListener(this, 1);
        mCallback31 = new com.draradex.mobile.generated.callback.OnClickListener(this, 2);
        // Schedules the first full bind, which installs the listeners and the fixed recycler
        // settings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 lies inside every mask executeBindings
                // tests and makes any other bit redundant.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including a model or LiveData change that has not
            // been bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the same id setVm notifies with; for any other id nothing is stored and false is
        // returned.
        if (4 == variableId) {
            setVm((com.draradex.mobile.ui.checkout.address.billing.viewmodel.BillingAddressListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.draradex.mobile.ui.checkout.address.billing.viewmodel.BillingAddressListViewModel Vm) {
        // Stores the model before setting bit 0x8 so the rebind reads the new one. A null model is
        // accepted: executeBindings then drops all three LiveData observations and binds null or
        // false everywhere.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration (0 address list, 1
        // continue-enabled, 2 list visibility), and each handler sets only its own dirty bit.
        switch (localFieldId) {
            case 0 :
                return onChangeVmAddressListObservable((androidx.lifecycle.LiveData<java.util.ArrayList<com.draradex.mobile.domain.address.entites.Address>>) object, fieldId);
            case 1 :
                return onChangeVmEnableContinueObservable((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmShowAddressListObservable((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmAddressListObservable(androidx.lifecycle.LiveData<java.util.ArrayList<com.draradex.mobile.domain.address.entites.Address>> VmAddressListObservable, int fieldId) {
        // LiveData changes arrive with fieldId 0; any other id leaves the flags untouched and
        // returns false, reporting no change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnableContinueObservable(androidx.lifecycle.LiveData<java.lang.Boolean> VmEnableContinueObservable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowAddressListObservable(androidx.lifecycle.LiveData<java.lang.Boolean> VmShowAddressListObservable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears under the lock, so a change that lands while the views are being
        // updated sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field names
        java.lang.Boolean vmEnableContinueObservableGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmEnableContinueObservable = null;
        androidx.lifecycle.LiveData<java.util.ArrayList<com.draradex.mobile.domain.address.entites.Address>> vmAddressListObservable = null;
        boolean vmUseSameAddress = false;
        java.lang.Boolean vmShowAddressListObservableGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmShowAddressListObservable = null;
        com.draradex.mobile.ui.checkout.address.billing.viewmodel.BillingAddressListViewModel vm = mVm;
        Function1Impl vmOnAddressClickedKotlinJvmFunctionsFunction1 = null;
        java.util.ArrayList<com.draradex.mobile.domain.address.entites.Address> vmAddressListObservableGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmShowAddressListObservableGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmEnableContinueObservableGetValue = false;
        kotlin.jvm.functions.Function1<java.lang.Boolean,kotlin.Unit> vmOnUseSameAddressAsDelivery = null;

        // 0x1f covers all five bits, so any set bit means at least one of the reads below is
        // needed.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is full invalidation, a new model or an address-list change. For example, a
            // list emission sets only 0x1: it hits this mask but misses 0x18, 0x1a and 0x1c, so
            // only the list and its click handler are refreshed.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (vm != null) {
                        // read vm.addressListObservable
                        vmAddressListObservable = vm.getAddressListObservable();
                        // vm::onAddressClicked, reusing the cached wrapper
                        if (mVmOnAddressClickedKotlinJvmFunctionsFunction1 == null) {
                            // Created once and reused; setValue only points it at the current
                            // model, so successive rebinds pass the same function object.
                            mVmOnAddressClickedKotlinJvmFunctionsFunction1 = new Function1Impl();
                        }
                        vmOnAddressClickedKotlinJvmFunctionsFunction1 = mVmOnAddressClickedKotlinJvmFunctionsFunction1.setValue(vm);
                    }
                    // Moves the slot 0 observation to the current LiveData, or drops it when the
                    // model or its LiveData is null.
                    updateLiveDataRegistration(0, vmAddressListObservable);


                    // The value may be null before the first emission, and it is passed to the
                    // adapter as is.
                    if (vmAddressListObservable != null) {
                        // read vm.addressListObservable.getValue()
                        vmAddressListObservableGetValue = vmAddressListObservable.getValue();
                    }
            }
            // The flag and the switch callback are plain properties, not LiveData, so they are
            // reread only on a model change or a full invalidation.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (vm != null) {
                        // read vm.useSameAddress
                        vmUseSameAddress = vm.getUseSameAddress();
                        // read vm.onUseSameAddressAsDelivery
                        vmOnUseSameAddressAsDelivery = vm.getOnUseSameAddressAsDelivery();
                    }
            }
            // 0x1a is full invalidation, a new model or a continue-enabled change.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (vm != null) {
                        // read vm.enableContinueObservable
                        vmEnableContinueObservable = vm.getEnableContinueObservable();
                    }
                    updateLiveDataRegistration(1, vmEnableContinueObservable);


                    // safeUnbox below turns a missing value into false, so the continue button
                    // stays disabled until the LiveData holds true.
                    if (vmEnableContinueObservable != null) {
                        // read vm.enableContinueObservable.getValue()
                        vmEnableContinueObservableGetValue = vmEnableContinueObservable.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(vm.enableContinueObservable.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmEnableContinueObservableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmEnableContinueObservableGetValue);
            }
            // 0x1c is full invalidation, a new model or a list-visibility change.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (vm != null) {
                        // read vm.showAddressListObservable
                        vmShowAddressListObservable = vm.getShowAddressListObservable();
                    }
                    updateLiveDataRegistration(2, vmShowAddressListObservable);


                    if (vmShowAddressListObservable != null) {
                        // read vm.showAddressListObservable.getValue()
                        vmShowAddressListObservableGetValue = vmShowAddressListObservable.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(vm.showAddressListObservable.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmShowAddressListObservableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmShowAddressListObservableGetValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // Runs only on full invalidation. The click listeners, list orientation, item
            // decoration and switch listener do not depend on the model, so a setVm alone (bit
            // 0x8) skips them.
            this.addAddress.setOnClickListener(mCallback31);
            com.draradex.mobile.ui.databinding.RecyclerViewDataBindingsKt.setOrientation(this.addressRecyclerView, 1);
            com.draradex.mobile.ui.databinding.RecyclerViewDataBindingsKt.setDecorator(this.addressRecyclerView, R.dimen.margin_big);
            this.continueBtn.setOnClickListener(mCallback30);
            // Passing a null plain listener together with the inverse listener means user toggles
            // reach the model only through deliveryAddressSwitchandroidCheckedAttrChanged.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.deliveryAddressSwitch, (android.widget.CompoundButton.OnCheckedChangeListener)null, deliveryAddressSwitchandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Gets false both for an explicit false and for a LiveData with no value.
            com.draradex.mobile.util.bindingadapters.ViewKt.setVisibility(this.addressRecyclerView, androidxDatabindingViewDataBindingSafeUnboxVmShowAddressListObservableGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The list, the item layout and the click wrapper go in one call, so a new list and a
            // new handler are applied together.
            com.draradex.mobile.ui.databinding.RecyclerViewDataBindingsKt.setSingleSelectionItems(this.addressRecyclerView, vmAddressListObservableGetValue, R.layout.item_checkout_address, vmOnAddressClickedKotlinJvmFunctionsFunction1);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.continueBtn.setEnabled(androidxDatabindingViewDataBindingSafeUnboxVmEnableContinueObservableGetValue);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The library's setChecked only touches the switch when the state differs, so writing
            // back the model's own value does not fire the inverse listener again.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.deliveryAddressSwitch, vmUseSameAddress);
            // The model's switch callback is handed to an adapter from this app and is reapplied
            // each time the model changes.
            com.draradex.mobile.ui.databinding.SwitchCompactKt.onSwitchCheckedChanged(this.deliveryAddressSwitch, vmOnUseSameAddressAsDelivery);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavalangObjectNull = false;
        // vm
        com.draradex.mobile.ui.checkout.address.billing.viewmodel.BillingAddressListViewModel vm = mVm;



        // sourceId is the id each click listener was built with: 1 for continueBtn and 2 for
        // addAddress. When no model is set, both clicks do nothing.
        switch(sourceId) {
            case 1: {
                // vm != null
                vmJavalangObjectNull = (vm) != (null);
                if (vmJavalangObjectNull) {



                    vm.onContinue();
                }
                break;
            }
            case 2: {
                // vm != null
                vmJavalangObjectNull = (vm) != (null);
                if (vmJavalangObjectNull) {



                    vm.onAddAddressClicked();
                }
                break;
            }
        }
    }
    // dataSet impls
    public static class Function1Impl implements kotlin.jvm.functions.Function1<java.lang.Object, kotlin.Unit> {
        private com.draradex.mobile.ui.checkout.address.billing.viewmodel.BillingAddressListViewModel value;
        public Function1Impl setValue(com.draradex.mobile.ui.checkout.address.billing.viewmodel.BillingAddressListViewModel value) {
            this.value = value;
            // Returns null for a null model, so the caller gets no handler instead of one with
            // nothing to call.
            return (value == null) ? null : this;
        }
        @Override
        public kotlin.Unit invoke(java.lang.Object item) {
            // Forwards the clicked item, unchanged, to the model given by the latest setValue.
            value.onAddressClicked(item);
            return null;
        }
    }
}
