/*
 * Concrete binding for the zone address list screen: it maps the layout's views, wires two click
 * handlers and pushes the view model's address list into the RecyclerView. Pending work is tracked
 * in mDirtyFlags, a bitmask where 0x1 means the observed address LiveData changed, 0x2 means the
 * view model was replaced and 0x4 means a full refresh. setVm and LiveData callbacks set bits and
 * request a rebind, and executeBindings later reads and clears them in one locked step. Button
 * clicks arrive through _internalCallbackOnClick with a source id, and item clicks arrive through
 * Function1Impl; both forward to the current view model when one is set.
 */
package com.draradex.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.draradex.mobile.R;

public class AddressListForZoneFragmentBindingImpl extends AddressListForZoneFragmentBinding implements com.draradex.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have no binding expressions to their slots in the bindings array:
     * addressHeader goes to 4 and guideline to 5. The bound views fill slots 0 to 3.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.addressHeader, 4);
        sViewsWithIds.put(R.id.guideline, 5);
    }
    /**
     * The root ConstraintLayout, taken from slot 0 of the mapped views.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Kept across rebinds, so the list reuses one callback object and only its target view model
     * is swapped through setValue.
     */
    @Nullable
    private com.draradex.mobile.databinding.AddressListForZoneFragmentBindingImpl.Function1Impl mVmOnAddressClickedKotlinJvmFunctionsFunction1;

    // OnClickListener
    @Nullable
    private final android.view.View.OnClickListener mCallback113;
    /**
     * Listener ids 1 and 2 select the add address branch and the close branch in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback114;
    /**
     * Starts with every bit set so that a binding is pending, until invalidateAll narrows it to
     * the full refresh bit.
     */
    private long mDirtyFlags = -1L;
    public AddressListForZoneFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 6 views: 0 root, 1 recycler, 2 add button, 3 close, 4 header and 5 guideline.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AddressListForZoneFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, used for the address list LiveData that executeBindings registers.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            );
        // Clears the tags that mapBindings used to find the views. setRootTag then tags the root
        // with this binding so that bind can find it later.
        this.addAddress.setTag(null);
        this.addressRecyclerView.setTag(null);
        this.close.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback113 = new com.draradex.mobile.generated.callback.OnClickListener(this, 1);
        mCallback114 = new com.draradex.mobile.generated.callback.OnClickListener(this, 2);
        // Schedules the first full bind, which attaches the listeners and the list settings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing: 0x4 forces the one-time listener and decorator setup.
                // Because 0x7 includes 0x4, the list is rebuilt as well.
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
        // Variable id 4 is the vm variable; any other id is reported as not set.
        if (4 == variableId) {
            setVm((com.draradex.mobile.ui.zone.viewmodel.AddressListForZoneViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.draradex.mobile.ui.zone.viewmodel.AddressListForZoneViewModel Vm) {
        mVm = Vm;
        synchronized(this) {
            // Marks the view model as changed and notifies observers of property 4, then asks for
            // a rebind. The rebind runs later, not inside this call.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field, the address list LiveData.
        switch (localFieldId) {
            case 0 :
                return onChangeVmAddressListObservable((androidx.lifecycle.LiveData<java.util.ArrayList<com.draradex.mobile.domain.address.entites.Address>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmAddressListObservable(androidx.lifecycle.LiveData<java.util.ArrayList<com.draradex.mobile.domain.address.entites.Address>> VmAddressListObservable, int fieldId) {
        // Only field id 0 sets bit 0x1 and returns true so that a rebind is scheduled; any other
        // id leaves the flags untouched.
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
        // Takes and clears the flags under the lock, so changes that arrive during binding set
        // fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.ArrayList<com.draradex.mobile.domain.address.entites.Address> vmAddressListObservableGetValue = null;
        com.draradex.mobile.ui.zone.viewmodel.AddressListForZoneViewModel vm = mVm;
        androidx.lifecycle.LiveData<java.util.ArrayList<com.draradex.mobile.domain.address.entites.Address>> vmAddressListObservable = null;
        com.draradex.mobile.databinding.AddressListForZoneFragmentBindingImpl.Function1Impl vmOnAddressClickedKotlinJvmFunctionsFunction1 = null;

        // Any of the three bits rebuilds the list. For example, a LiveData update sets 0x1, and
        // 0x1 & 0x7 is nonzero, so the list and the click callback are read again while the 0x4
        // block is skipped.
        if ((dirtyFlags & 0x7L) != 0) {



                // With a null vm the LiveData stays null, so the old observer is dropped and the
                // list is set to null.
                if (vm != null) {
                    // read vm::onAddressClicked
                    vmOnAddressClickedKotlinJvmFunctionsFunction1 = (((mVmOnAddressClickedKotlinJvmFunctionsFunction1 == null) ? (mVmOnAddressClickedKotlinJvmFunctionsFunction1 = new com.draradex.mobile.databinding.AddressListForZoneFragmentBindingImpl.Function1Impl()) : mVmOnAddressClickedKotlinJvmFunctionsFunction1)).setValue(vm);
                    // read vm.addressListObservable
                    vmAddressListObservable = vm.getAddressListObservable();
                }
                // Registers the LiveData in slot 0 so that its updates reach onFieldChange.
                // Registering null removes the previous observation.
                updateLiveDataRegistration(0, vmAddressListObservable);


                if (vmAddressListObservable != null) {
                    // read vm.addressListObservable.getValue()
                    vmAddressListObservableGetValue = vmAddressListObservable.getValue();
                }
        }
        // Runs only on the full refresh bit, because the listeners, the fixed orientation value 1
        // and the item spacing need setting only once.
        if ((dirtyFlags & 0x4L) != 0) {

            this.addAddress.setOnClickListener(mCallback113);
            com.draradex.mobile.ui.databinding.RecyclerViewDataBindingsKt.setOrientation(this.addressRecyclerView, 1);
            com.draradex.mobile.ui.databinding.RecyclerViewDataBindingsKt.setDecorator(this.addressRecyclerView, R.dimen.margin_big);
            this.close.setOnClickListener(mCallback114);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The click callback is null whenever vm is null, because setValue returns null for a
            // null model.
            com.draradex.mobile.ui.databinding.RecyclerViewDataBindingsKt.setSingleSelectionItems(this.addressRecyclerView, vmAddressListObservableGetValue, R.layout.item_checkout_address, vmOnAddressClickedKotlinJvmFunctionsFunction1);
        }
    }
    /**
     * Reads mVm once into a local, so a concurrent setVm cannot null it between the check and the
     * call. Clicks made while no vm is set do nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.draradex.mobile.ui.zone.viewmodel.AddressListForZoneViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.onAddAddressClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.draradex.mobile.ui.zone.viewmodel.AddressListForZoneViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.onClose();
                }
                break;
            }
        }
    }
    /**
     * Adapts the view model's onAddressClicked to a one-argument Kotlin function. setValue returns
     * this only for a non-null model, so the binding hands out this object only while it holds a
     * target.
     */
    public static class Function1Impl implements kotlin.jvm.functions.Function1<java.lang.Object, kotlin.Unit> {
        private com.draradex.mobile.ui.zone.viewmodel.AddressListForZoneViewModel value;
        public Function1Impl setValue(com.draradex.mobile.ui.zone.viewmodel.AddressListForZoneViewModel value) {
            this.value = value;
            return ((value) == null) ? null : this;
        }
        @Override
        public kotlin.Unit invoke(java.lang.Object p0) {
            // Forwards the clicked item to the view model unchanged.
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
