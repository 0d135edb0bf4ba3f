/*
 * Binds the pending-order warning screen to a PendingOrderWarningViewModel. It fills the message
 * text from the view model's pending order number and sends the two buttons' clicks back to the
 * view model. Setting the view model, or a change in the observed LiveData, sets bits in
 * mDirtyFlags and asks for a rebind. executeBindings later reads and clears those bits under the
 * object's lock and updates only the views those bits affect. The click listeners are built once
 * in the constructor and attached on the pass that carries the 0x4 bit.
 */
package com.draradex.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.draradex.mobile.R;

public class PendingOrderWarningFragmentBindingImpl extends PendingOrderWarningFragmentBinding implements com.draradex.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that only need an id take slots 4 to 6 of the bindings array. Slot 0 is the root
        // and slots 1 to 3 are the views this class writes to. The constructor below casts each
        // slot to its view type.
        sViewsWithIds.put(R.id.card, 4);
        sViewsWithIds.put(R.id.warningIcon, 5);
        sViewsWithIds.put(R.id.pendingOrderTitle, 6);
    }
    // views
    @NonNull
    private final com.draradex.mobile.ui.utils.customviews.layout.DraradexCoordinatorLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback89;
    private final android.view.View.OnClickListener mCallback88;

    public PendingOrderWarningFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the bindings array size, one entry for each slot 0 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private PendingOrderWarningFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed local fields, and only field 0 is used, for the pending
        // order number LiveData. The slot order here must match the parameter order of the
        // superclass constructor.
        super(bindingComponent, root, 1
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            );
        // Clearing the tags that were used to locate these views leaves them untagged once they
        // are bound to fields.
        this.continuePay.setTag(null);
        this.mboundView0 = (com.draradex.mobile.ui.utils.customviews.layout.DraradexCoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.openOrders.setTag(null);
        this.pendingOrderTitleMessage.setTag(null);
        setRootTag(root);
        // listeners
        mCallback89 = new com.draradex.mobile.generated.callback.OnClickListener(this, 2);
        mCallback88 = new com.draradex.mobile.generated.callback.OnClickListener(this, 1);
        // Sets the 0x4 bit so the first pass attaches the listeners and computes the message.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This plain assignment leaves only 0x4. That bit falls inside the 0x7 mask, so a
                // full invalidate still refreshes every view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any flag change until executeBindings copies the flags and resets
            // them to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the id of the vm variable; any other id returns false and changes nothing.
        if (4 == variableId) {
            setVm((com.draradex.mobile.ui.checkout.payment.pendingorder.viewmodel.PendingOrderWarningViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.draradex.mobile.ui.checkout.payment.pendingorder.viewmodel.PendingOrderWarningViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 marks a new view model, which causes the LiveData to be read again and
            // re-registered on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the LiveData registered in executeBindings through
                // updateLiveDataRegistration(0, ...); no other field id is tracked.
                return onChangeVmPendingOrderNumberObservable((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPendingOrderNumberObservable(androidx.lifecycle.LiveData<java.lang.String> VmPendingOrderNumberObservable, int fieldId) {
        // A fieldId of 0 is the whole-value change a LiveData reports. Returning true marks the
        // binding as needing a rebind.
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
            // The flags are copied and cleared under the lock, so a change that arrives during
            // binding sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.String> vmPendingOrderNumberObservable = null;
        com.draradex.mobile.ui.checkout.payment.pendingorder.viewmodel.PendingOrderWarningViewModel vm = mVm;
        java.lang.String androidXDatabindingMscorpDraradexMobileRPluralsPendingOrderMessageVmPendingOrderNumberObservableGetValue = null;

        // Any of the three bits recomputes the text. For example, setVm alone leaves 0x2, and 0x2
        // & 0x7 is nonzero, so the message updates. The listeners are not reattached, because 0x2
        // & 0x4 is zero.
        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.pendingOrderNumberObservable
                    vmPendingOrderNumberObservable = vm.getPendingOrderNumberObservable();
                }
                // Registering with a null observable drops the observer from a previous view model
                // when vm is null or has been replaced.
                updateLiveDataRegistration(0, vmPendingOrderNumberObservable);


                // If the LiveData or its value is null, the null is still passed to the message
                // format below.
                if (vmPendingOrderNumberObservable != null) {
                    // read vm.pendingOrderNumberObservable.getValue()
                    androidXDatabindingMscorpDraradexMobileRPluralsPendingOrderMessageVmPendingOrderNumberObservableGetValue = vmPendingOrderNumberObservable.getValue();
                }


                // format R.string.pending_order_message with the pending order number
                androidXDatabindingMscorpDraradexMobileRPluralsPendingOrderMessageVmPendingOrderNumberObservableGetValue = pendingOrderTitleMessage.getResources().getString(R.string.pending_order_message, androidXDatabindingMscorpDraradexMobileRPluralsPendingOrderMessageVmPendingOrderNumberObservableGetValue);
        }
        // Only invalidateAll and the initial all-ones flags set 0x4, so the listeners are attached
        // once and not on every data change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.continuePay.setOnClickListener(mCallback89);
            this.openOrders.setOnClickListener(mCallback88);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pendingOrderTitleMessage, androidXDatabindingMscorpDraradexMobileRPluralsPendingOrderMessageVmPendingOrderNumberObservableGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean vmNotNull = false;
        switch(sourceId) {
            // Case 1 comes from mCallback88 on openOrders. A click made while vm is null does
            // nothing.
            case 1: {
                // localize variables for thread safety
                com.draradex.mobile.ui.checkout.payment.pendingorder.viewmodel.PendingOrderWarningViewModel vm = mVm;
                // vm != null
                vmNotNull = vm != null;
                if (vmNotNull) {

                    vm.openMyOrders();
                }
                break;
            }
            // Case 2 comes from mCallback89 on continuePay. The view model is read into a local so
            // the null check and the call see the same object.
            case 2: {
                // localize variables for thread safety
                com.draradex.mobile.ui.checkout.payment.pendingorder.viewmodel.PendingOrderWarningViewModel vm = mVm;
                // vm != null
                vmNotNull = vm != null;
                if (vmNotNull) {

                    vm.onContinue();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.pendingOrderNumberObservable
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
