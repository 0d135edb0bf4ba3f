/*
 * Concrete binding for the address list screen: it maps the layout's views, wires the add button
 * and fills the RecyclerView from the view model's address LiveData, along with item click and
 * item menu callbacks. mDirtyFlags is a bitmask where 0x1 marks a LiveData change, 0x2 a new view
 * model and 0x4 a full refresh. setVm and onFieldChange set bits and request a rebind, and
 * executeBindings later takes and clears them under the lock. The add button click reaches
 * _internalCallbackOnClick, and item events reach Function1Impl and Function1Impl1, each
 * forwarding to the view model held at the last bind.
 */
package com.draradex.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.draradex.mobile.R;

public class AddressListFragmentBindingImpl extends AddressListFragmentBinding implements com.draradex.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Only guideline, which has no binding expression, is found by id and placed in slot 3. The
     * root, the list and the add button take slots 0, 1 and 2.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 3);
    }
    /**
     * The root layout, taken from slot 0 of the mapped views.
     */
    @NonNull
    private final com.draradex.mobile.ui.utils.customviews.layout.DraradexCoordinatorLayout mboundView0;
    /**
     * Cached between binds like the item click callback below. Each bind only retargets it through
     * setValue.
     */
    @Nullable
    private com.draradex.mobile.databinding.AddressListFragmentBindingImpl.Function1Impl1 mVmOnAddressMenuClickedKotlinJvmFunctionsFunction1;
    @Nullable
    private com.draradex.mobile.databinding.AddressListFragmentBindingImpl.Function1Impl mVmOnAddressClickedKotlinJvmFunctionsFunction1;

    // OnClickListener
    @Nullable
    private final android.view.View.OnClickListener mCallback87;
    /**
     * Every bit is set at construction, then invalidateAll narrows the value to 0x4.
     */
    private long mDirtyFlags = -1L;
    public AddressListFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps 4 views in total: the root, the list, the add button and the guideline.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AddressListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, used for the address list LiveData.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            );
        // Clears the tags that mapBindings used to locate the views, then tags the root with this
        // binding.
        this.addAddress.setTag(null);
        this.addressRecyclerView.setTag(null);
        this.mboundView0 = (com.draradex.mobile.ui.utils.customviews.layout.DraradexCoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback87 = new com.draradex.mobile.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4 instead of OR-ing it in. Because 0x7 covers 0x4, a full refresh also
                // reloads the list and both callbacks.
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
        // Id 4 is the vm variable; other ids return false and change nothing.
        if (4 == variableId) {
            setVm((com.draradex.mobile.ui.address.viewmodel.list.AddressListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.draradex.mobile.ui.address.viewmodel.list.AddressListViewModel Vm) {
        mVm = Vm;
        synchronized(this) {
            // Sets bit 0x2 and notifies property 4 before requesting a rebind, which runs later.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmAddressListObservable((androidx.lifecycle.LiveData<java.util.ArrayList<com.draradex.mobile.domain.address.entites.Address>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmAddressListObservable(androidx.lifecycle.LiveData<java.util.ArrayList<com.draradex.mobile.domain.address.entites.Address>> VmAddressListObservable, int fieldId) {
        // Only field id 0, the LiveData value change, sets bit 0x1; other ids are ignored and
        // return false.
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
        // Snapshots and clears the flags under the lock, so updates that arrive mid-bind schedule
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.ArrayList<com.draradex.mobile.domain.address.entites.Address> vmAddressListObservableGetValue = null;
        com.draradex.mobile.ui.address.viewmodel.list.AddressListViewModel vm = mVm;
        androidx.lifecycle.LiveData<java.util.ArrayList<com.draradex.mobile.domain.address.entites.Address>> vmAddressListObservable = null;
        com.draradex.mobile.databinding.AddressListFragmentBindingImpl.Function1Impl1 vmOnAddressMenuClickedKotlinJvmFunctionsFunction1 = null;
        com.draradex.mobile.databinding.AddressListFragmentBindingImpl.Function1Impl vmOnAddressClickedKotlinJvmFunctionsFunction1 = null;

        // For example, setVm sets 0x2, and 0x2 & 0x7 is 2, so both callbacks and the list LiveData
        // are read again from the new vm and registered again.
        if ((dirtyFlags & 0x7L) != 0) {



                // With a null vm this block is skipped, so the items and both callbacks stay null
                // and the old LiveData observer is removed.
                if (vm != null) {
                    // read vm::onAddressClicked
                    vmOnAddressClickedKotlinJvmFunctionsFunction1 = (((mVmOnAddressClickedKotlinJvmFunctionsFunction1 == null) ? (mVmOnAddressClickedKotlinJvmFunctionsFunction1 = new com.draradex.mobile.databinding.AddressListFragmentBindingImpl.Function1Impl()) : mVmOnAddressClickedKotlinJvmFunctionsFunction1)).setValue(vm);
                    // read vm.addressListObservable
                    vmAddressListObservable = vm.getAddressListObservable();
                    // read vm::onAddressMenuClicked
                    vmOnAddressMenuClickedKotlinJvmFunctionsFunction1 = (((mVmOnAddressMenuClickedKotlinJvmFunctionsFunction1 == null) ? (mVmOnAddressMenuClickedKotlinJvmFunctionsFunction1 = new com.draradex.mobile.databinding.AddressListFragmentBindingImpl.Function1Impl1()) : mVmOnAddressMenuClickedKotlinJvmFunctionsFunction1)).setValue(vm);
                }
                // Registers the LiveData in slot 0 so that its changes call onFieldChange; passing
                // null drops the earlier registration.
                updateLiveDataRegistration(0, vmAddressListObservable);


                if (vmAddressListObservable != null) {
                    // read vm.addressListObservable.getValue()
                    vmAddressListObservableGetValue = vmAddressListObservable.getValue();
                }
        }
        // Static setup that runs only on the full refresh bit: the click listener, the fixed
        // orientation value 1 and the item spacing.
        if ((dirtyFlags & 0x4L) != 0) {

            this.addAddress.setOnClickListener(mCallback87);
            com.draradex.mobile.ui.databinding.RecyclerViewDataBindingsKt.setOrientation(this.addressRecyclerView, 1);
            com.draradex.mobile.ui.databinding.RecyclerViewDataBindingsKt.setDecorator(this.addressRecyclerView, R.dimen.margin_big);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Hands the items, the row layout and the item click callback to setItems, along with
            // R.id.menu, R.menu.manage_recycler and the menu callback.
            com.draradex.mobile.ui.databinding.RecyclerViewDataBindingsKt.setItems(this.addressRecyclerView, vmAddressListObservableGetValue, R.layout.item_address, vmOnAddressClickedKotlinJvmFunctionsFunction1, R.id.menu, R.menu.manage_recycler, vmOnAddressMenuClickedKotlinJvmFunctionsFunction1);
        }
    }
    /**
     * Reads mVm once into a local so that the null check and the call see the same model. A click
     * while no model is set does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.draradex.mobile.ui.address.viewmodel.list.AddressListViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {



            vm.onAddAddressClicked();
        }
    }
    /**
     * Forwards a row's menu event to onAddressMenuClicked. setValue returns null for a null model,
     * so no callback without a target is handed out.
     */
    public static class Function1Impl1 implements kotlin.jvm.functions.Function1<java.lang.Object, kotlin.Unit> {
        private com.draradex.mobile.ui.address.viewmodel.list.AddressListViewModel value;
        public Function1Impl1 setValue(com.draradex.mobile.ui.address.viewmodel.list.AddressListViewModel value) {
            this.value = value;
            return ((value) == null) ? null : this;
        }
        @Override
        public kotlin.Unit invoke(java.lang.Object p0) {
            this.value.onAddressMenuClicked(p0);
            return null;
        }
    }
    /**
     * The same pattern for item clicks, forwarding the clicked item to onAddressClicked.
     */
    public static class Function1Impl implements kotlin.jvm.functions.Function1<java.lang.Object, kotlin.Unit> {
        private com.draradex.mobile.ui.address.viewmodel.list.AddressListViewModel value;
        public Function1Impl setValue(com.draradex.mobile.ui.address.viewmodel.list.AddressListViewModel value) {
            this.value = value;
            return ((value) == null) ? null : this;
        }
        @Override
        public kotlin.Unit invoke(java.lang.Object p0) {
            this.value.onAddressClicked(p0);
            return null;
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.addressListObservable
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
