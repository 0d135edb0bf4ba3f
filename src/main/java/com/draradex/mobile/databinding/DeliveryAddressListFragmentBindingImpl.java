/*
 * Concrete binding for the delivery address list screen. It observes two LiveData values from the
 * model, the address list and the continue-enabled flag, as local fields 0 and 1, which set bits
 * 0x1 and 0x2 when they change; setVm sets 0x4 and invalidateAll sets 0x8. executeBindings uses
 * these bits to redo only what changed: the list with its item-click function, the continue
 * button's enabled state, or the one-time setup of listeners, orientation and item spacing. Both
 * button clicks return through _internalCallbackOnClick, which forwards them to the model held at
 * click time.
 */
package com.draradex.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.draradex.mobile.R;
import com.draradex.mobile.ui.checkout.address.delivery.viewmodel.DeliveryAddressListViewModel;

public class DeliveryAddressListFragmentBindingImpl extends DeliveryAddressListFragmentBinding implements com.draradex.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the guideline needs an id-mapped slot; slots 0 to 3 hold the root and the three
        // views located by tag.
        sViewsWithIds.put(R.id.guideline, 4);
    }
    // views
    @NonNull
    private final com.draradex.mobile.ui.utils.customviews.layout.DraradexCoordinatorLayout mboundView0;
    // variables
    @Nullable
    private Function1Impl mVmOnAddressClickedKotlinJvmFunctionsFunction1;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback96;
    @Nullable
    private final View.OnClickListener mCallback97;

    public DeliveryAddressListFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: root, recycler view, continue button, add-address button and guideline.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DeliveryAddressListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields, one per observed LiveData; slot 3 is addAddress and slot 2 is
        // continueBtn.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.Button) bindings[2]
            , (Guideline) bindings[4]
            );
        this.addAddress.setTag(null);
        this.addressRecyclerView.setTag(null);
        this.continueBtn.setTag(null);
        this.mboundView0 = (com.draradex.mobile.ui.utils.customviews.layout.DraradexCoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback96 = new com.draradex.mobile.generated.callback.OnClickListener(this, 1);
        mCallback97 = new com.draradex.mobile.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone reaches every block, because both masks 0xd and 0xe include it.
                mDirtyFlags = 0x8L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setVm((com.draradex.mobile.ui.checkout.address.delivery.viewmodel.DeliveryAddressListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.draradex.mobile.ui.checkout.address.delivery.viewmodel.DeliveryAddressListViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 lies in both 0xd and 0xe, so a new model refreshes the list and the continue
            // state together.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids match the registrations made in executeBindings: 0 for the address list,
        // 1 for the enable flag.
        switch (localFieldId) {
            case 0 :
                return onChangeVmAddressListObservable((androidx.lifecycle.LiveData<java.util.ArrayList<com.draradex.mobile.domain.address.entites.Address>>) object, fieldId);
            case 1 :
                return onChangeVmEnableContinueObservable((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmAddressListObservable(androidx.lifecycle.LiveData<java.util.ArrayList<com.draradex.mobile.domain.address.entites.Address>> VmAddressListObservable, int fieldId) {
        // Only fieldId 0 marks the list dirty; returning true tells the base class the change
        // needs a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnableContinueObservable(androidx.lifecycle.LiveData<java.lang.Boolean> VmEnableContinueObservable, int fieldId) {
        // Same rule as the list handler, but raises bit 0x2 so only the continue button's state is
        // recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.draradex.mobile.ui.checkout.address.delivery.viewmodel.DeliveryAddressListViewModel vm = mVm;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmEnableContinueObservable = null;
        androidx.lifecycle.LiveData<java.util.ArrayList<com.draradex.mobile.domain.address.entites.Address>> vmAddressListObservable = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmEnableContinueObservableGetValue = false;
        java.lang.Boolean vmEnableContinueObservableGetValue = null;
        Function1Impl vmOnAddressClickedKotlinJvmFunctionsFunction1Value = null;
        java.util.ArrayList<com.draradex.mobile.domain.address.entites.Address> vmAddressListObservableGetValue = null;

        // 0xf is the union of all four bits; each inner block narrows it to the bits it depends
        // on.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1 | 0x4 | 0x8: list change, model change or setup.
            if ((dirtyFlags & 0xdL) != 0) {

                if (vm != null) {
                    // read vm::onAddressClicked
                    vmOnAddressClickedKotlinJvmFunctionsFunction1Value = (((mVmOnAddressClickedKotlinJvmFunctionsFunction1 == null) ? (mVmOnAddressClickedKotlinJvmFunctionsFunction1 = new Function1Impl()) : mVmOnAddressClickedKotlinJvmFunctionsFunction1).setValue(vm));
                    // read vm.addressListObservable
                    vmAddressListObservable = vm.getAddressListObservable();
                }
                // Re-registered on every pass through this block so local field 0 tracks the
                // current model's list LiveData.
                updateLiveDataRegistration(0, vmAddressListObservable);


                if (vmAddressListObservable != null) {
                    // read vm.addressListObservable.getValue()
                    vmAddressListObservableGetValue = vmAddressListObservable.getValue();
                }
            }
            // 0xe is 0x2 | 0x4 | 0x8: enable-flag change, model change or setup.
            if ((dirtyFlags & 0xeL) != 0) {

                if (vm != null) {
                    // read vm.enableContinueObservable
                    vmEnableContinueObservable = vm.getEnableContinueObservable();
                }
                // Re-registered each pass so local field 1 tracks the current model's enable-flag
                // LiveData.
                updateLiveDataRegistration(1, vmEnableContinueObservable);

                if (vmEnableContinueObservable != null) {
                    // read vm.enableContinueObservable.getValue()
                    vmEnableContinueObservableGetValue = vmEnableContinueObservable.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.enableContinueObservable.getValue())
                androidxDatabindingViewDataBindingSafeUnboxVmEnableContinueObservableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmEnableContinueObservableGetValue);
            }
        }
        // Setup pass only: attaches both click listeners and sets the recycler's orientation value
        // 1 and item spacing from margin_big.
        if ((dirtyFlags & 0x8L) != 0) {

            this.addAddress.setOnClickListener(mCallback97);
            com.draradex.mobile.ui.databinding.RecyclerViewDataBindingsKt.setOrientation(this.addressRecyclerView, 1);
            com.draradex.mobile.ui.databinding.RecyclerViewDataBindingsKt.setDecorator(this.addressRecyclerView, R.dimen.margin_big);
            this.continueBtn.setOnClickListener(mCallback96);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // With no model, both the item list and the click function passed here are null.
            com.draradex.mobile.ui.databinding.RecyclerViewDataBindingsKt.setSingleSelectionItems(this.addressRecyclerView, vmAddressListObservableGetValue, R.layout.item_checkout_address, vmOnAddressClickedKotlinJvmFunctionsFunction1Value);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.continueBtn.setEnabled(androidxDatabindingViewDataBindingSafeUnboxVmEnableContinueObservableGetValue);
        }
    }
    // Listener Stub Implementations
    public static class Function1Impl implements kotlin.jvm.functions.Function1<java.lang.Object, kotlin.Unit> {
        /**
         * The model from the last setValue; invoke forwards the clicked item to its
         * onAddressClicked.
         */
        private DeliveryAddressListViewModel value;
        @Override
        public kotlin.Unit invoke(java.lang.Object p1) {
            value.onAddressClicked(p1); 
            return null;
        }
        public Function1Impl setValue(DeliveryAddressListViewModel value) {
            this.value = value; 
            // Returns null for a null model, so the caller passes no click function rather than
            // one wrapping nothing.
            return this.value == null ? null : this;
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Source ids come from the listeners built in the constructor: 1 is continueBtn, 2 is
        // addAddress.
        switch(sourceId) {
            case 1: {
                // continue button
                DeliveryAddressListViewModel vm = mVm;
                // Clicks made while no model is set are ignored.
                if (vm != null) {
                    vm.onContinue();
                }
                break;
            }
            case 2: {
                // add address button
                DeliveryAddressListViewModel vm = mVm;
                if (vm != null) {
                    vm.onAddAddressClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.addressListObservable
        flag 1 (0x2L): vm.enableContinueObservable
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
