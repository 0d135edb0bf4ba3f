/*
 * Copies state from PaymentCardListViewModel into the add button and the card RecyclerView, and
 * sends the add-button click back to the view model. Each change sets a bit in mDirtyFlags and
 * requests a rebind: setVm sets 0x20, each watched LiveData sets its own bit through
 * onFieldChange, and invalidateAll sets 0x40. executeBindings later takes and clears those bits,
 * re-reads only the LiveData that the bits select, re-registers their observers, and writes the
 * views. Two small Function1 holders carry the current view model into the RecyclerView item and
 * menu callbacks.
 */
package com.draradex.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.draradex.mobile.BR;
import com.draradex.mobile.R;

public class PaymentCardListFragmentBindingImpl extends PaymentCardListFragmentBinding implements com.draradex.mobile.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout has no included layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists the views found by id instead of by binding tag; only the guideline, which goes into
     * slot 3 of the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 3);
    }
    // views
    @NonNull
    private final com.draradex.mobile.ui.utils.customviews.layout.DraradexCoordinatorLayout mboundView0;
    // variables
    @Nullable
    private PaymentCardListFragmentBindingImpl.Function1Impl1 mVmOnPaymentCardClickedKotlinJvmFunctionsFunction1;
    /**
     * Cached holders, created once on first use and given the current vm on each rebind, so the
     * RecyclerView keeps getting the same callback objects.
     */
    @Nullable
    private PaymentCardListFragmentBindingImpl.Function1Impl mVmOnPaymentCardMenuClickedKotlinJvmFunctionsFunction1;
    // listeners
    @NonNull
    private final View.OnClickListener mCallback94;

    public PaymentCardListFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 4 views into an array; the casts below place the root at 0, the
        // RecyclerView at 1, the button at 2 and the guideline at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PaymentCardListFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of LiveData slots, matching localFieldId 0 to 4 in onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.Button) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            );
        // Clears the tags once the views have been mapped into fields.
        this.addAddress.setTag(null);
        this.cardRecyclerView.setTag(null);
        this.mboundView0 = (com.draradex.mobile.ui.utils.customviews.layout.DraradexCoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // listeners
        mCallback94 = new com.draradex.mobile.generated.callback.OnClickListener(this, 1);
        // Called last so that every field, including the callback, is set before the first rebind
        // is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs 0x40 (flag 6). That bit is in every mask in
                // executeBindings (0x6b, 0x64, 0x70 all include 0x40), so the next pass re-reads
                // and rewrites everything.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has not yet used that change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the id of the vm variable, the same id passed to notifyPropertyChanged in setVm;
        // any other id returns false so the caller knows this binding does not hold it.
        if (4 == variableId) {
            setVm((com.draradex.mobile.ui.payment.card.list.viewmodel.PaymentCardListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.draradex.mobile.ui.payment.card.list.viewmodel.PaymentCardListViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x20 (flag 5) is in all three masks, so a new view model makes the next pass re-read
            // every LiveData and move each observer to the new instance.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(4);
        // Schedules executeBindings; the views change only when that pass runs.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 loading card, 1 card
        // list, 2 action text, 3 show-loading flag, 4 show-bottom flag. A true return means a
        // rebind is needed, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLoadingCardObservable((androidx.lifecycle.LiveData<com.draradex.mobile.ui.payment.card.list.entities.CardViewModel>) object, fieldId);
            case 1 :
                return onChangeVmPaymentCardList((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.draradex.mobile.ui.payment.card.list.entities.CardViewModel>>) object, fieldId);
            case 2 :
                return onChangeVmPaymentActionTextObservable((androidx.lifecycle.LiveData<com.draradex.mobile.ui.payment.card.entites.AddCardText>) object, fieldId);
            case 3 :
                return onChangeVmShowLoadingCardObservable((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmShowBottomObservable((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLoadingCardObservable(androidx.lifecycle.LiveData<com.draradex.mobile.ui.payment.card.list.entities.CardViewModel> VmLoadingCardObservable, int fieldId) {
        // Only BR._all sets the bit; any other fieldId is ignored and reports no change.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPaymentCardList(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.draradex.mobile.ui.payment.card.list.entities.CardViewModel>> VmPaymentCardList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPaymentActionTextObservable(androidx.lifecycle.LiveData<com.draradex.mobile.ui.payment.card.entites.AddCardText> VmPaymentActionTextObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowLoadingCardObservable(androidx.lifecycle.LiveData<java.lang.Boolean> VmShowLoadingCardObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowBottomObservable(androidx.lifecycle.LiveData<java.lang.Boolean> VmShowBottomObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags under the lock, so a change that arrives during this pass
            // sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.ArrayList<com.draradex.mobile.ui.payment.card.list.entities.CardViewModel> vmPaymentCardListGet = null;
        com.draradex.mobile.ui.payment.card.list.entities.CardViewModel vmLoadingCardObservableGetValue = null;
        int vmPaymentActionTextObservableGetValueValueGet = 0;
        java.lang.Boolean vmShowLoadingCardObservableGetValue = null;
        com.draradex.mobile.ui.payment.card.list.viewmodel.PaymentCardListViewModel vm = mVm;
        com.draradex.mobile.ui.payment.card.entites.AddCardText vmPaymentActionTextObservableGetValue = null;
        androidx.lifecycle.LiveData<com.draradex.mobile.ui.payment.card.list.entities.CardViewModel> vmLoadingCardObservable = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmShowLoadingCardObservable = null;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.draradex.mobile.ui.payment.card.list.entities.CardViewModel>> vmPaymentCardList = null;
        androidx.lifecycle.LiveData<com.draradex.mobile.ui.payment.card.entites.AddCardText> vmPaymentActionTextObservable = null;
        PaymentCardListFragmentBindingImpl.Function1Impl vmOnPaymentCardMenuClickedKotlinJvmFunctionsFunction1 = null;
        PaymentCardListFragmentBindingImpl.Function1Impl1 vmOnPaymentCardClickedKotlinJvmFunctionsFunction1 = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmShowBottomObservable = null;
        boolean vmShowBottomObservableGetValueUnboxed = false;
        java.lang.Boolean vmShowBottomObservableGetValue = null;

        // 0x6b is bits 0, 1, 3, 5 and 6, covering everything setLoadingItems needs. For example,
        // if only the card list changed, flags are 0x2: 0x2 & 0x6b is nonzero, so this block runs,
        // while 0x2 & 0x64 and 0x2 & 0x70 are zero, so the button text and the scroll stay as they
        // are.
        if ((dirtyFlags & 0x6bL) != 0) {
                // read vm != null ? vm.getLoadingCardObservable() : null
                vmLoadingCardObservable = (((vm) != (null)) ? vm.getLoadingCardObservable() : null);
                // read vm != null ? vm.getPaymentCardList() : null
                vmPaymentCardList = (((vm) != (null)) ? vm.getPaymentCardList() : null);
                // read vm.onPaymentCardMenuClicked
                vmOnPaymentCardMenuClickedKotlinJvmFunctionsFunction1 = (((vm) != (null)) ? (((mVmOnPaymentCardMenuClickedKotlinJvmFunctionsFunction1 == null) ? (mVmOnPaymentCardMenuClickedKotlinJvmFunctionsFunction1 = new PaymentCardListFragmentBindingImpl.Function1Impl()) : mVmOnPaymentCardMenuClickedKotlinJvmFunctionsFunction1).setValue(vm)) : null);
                // read vm.onPaymentCardClicked
                vmOnPaymentCardClickedKotlinJvmFunctionsFunction1 = (((vm) != (null)) ? (((mVmOnPaymentCardClickedKotlinJvmFunctionsFunction1 == null) ? (mVmOnPaymentCardClickedKotlinJvmFunctionsFunction1 = new PaymentCardListFragmentBindingImpl.Function1Impl1()) : mVmOnPaymentCardClickedKotlinJvmFunctionsFunction1).setValue(vm)) : null);
                // read vm != null ? vm.getShowLoadingCardObservable() : null
                vmShowLoadingCardObservable = (((vm) != (null)) ? vm.getShowLoadingCardObservable() : null);
                // Moves the observer in each slot to the newly read LiveData, or drops it when the
                // value is null, so later emissions reach onFieldChange under the matching case.
                updateLiveDataRegistration(0, vmLoadingCardObservable);
                updateLiveDataRegistration(1, vmPaymentCardList);
                updateLiveDataRegistration(3, vmShowLoadingCardObservable);
        }
        // 0x64 is bits 2, 5 and 6: action text, vm and a full invalidation.
        if ((dirtyFlags & 0x64L) != 0) {

                // read vm != null ? vm.getPaymentActionTextObservable() : null
                vmPaymentActionTextObservable = (((vm) != (null)) ? vm.getPaymentActionTextObservable() : null);
                updateLiveDataRegistration(2, vmPaymentActionTextObservable);
        }
        // 0x70 is bits 4, 5 and 6: show-bottom, vm and a full invalidation.
        if ((dirtyFlags & 0x70L) != 0) {

                // read vm != null ? vm.getShowBottomObservable() : null
                vmShowBottomObservable = (((vm) != (null)) ? vm.getShowBottomObservable() : null);
                updateLiveDataRegistration(4, vmShowBottomObservable);
        }

        // Each value stays null when its LiveData is null, for example when no vm is bound.
        if ((dirtyFlags & 0x6bL) != 0) {
            // read vm.loadingCardObservable.getValue()
            vmLoadingCardObservableGetValue = ((vmLoadingCardObservable != null) ? vmLoadingCardObservable.getValue() : null);
            // read vm.paymentCardList.getValue()
            vmPaymentCardListGet = ((vmPaymentCardList != null) ? vmPaymentCardList.getValue() : null);
            // read vm.showLoadingCardObservable.getValue()
            vmShowLoadingCardObservableGetValue = ((vmShowLoadingCardObservable != null) ? vmShowLoadingCardObservable.getValue() : null);
        }
        // safeUnbox turns a null Boolean into false, so with no vm or no value yet, scrollToBottom
        // receives false.
        if ((dirtyFlags & 0x70L) != 0) {

                if (vmShowBottomObservable != null) {
                    // read vm.showBottomObservable.getValue()
                    vmShowBottomObservableGetValue = vmShowBottomObservable.getValue();
                }


                // read safeUnbox(vm.showBottomObservable.getValue())
                vmShowBottomObservableGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(vmShowBottomObservableGetValue);
        }
        // The resource id stays 0 when the LiveData or its AddCardText value is null.
        if ((dirtyFlags & 0x64L) != 0) {

                if (vmPaymentActionTextObservable != null) {
                    // read vm.paymentActionTextObservable.getValue()
                    vmPaymentActionTextObservableGetValue = vmPaymentActionTextObservable.getValue();
                }


                // read vm.paymentActionTextObservable.getValue().getValue()
                vmPaymentActionTextObservableGetValueValueGet = (vmPaymentActionTextObservableGetValue != null ? vmPaymentActionTextObservableGetValue.getValue() : 0);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // The int overload of setText treats the value as a string resource id.
            this.addAddress.setText(vmPaymentActionTextObservableGetValueValueGet);
        }
        // Only 0x40 selects this block, so the listener, orientation and decorator are applied on
        // a full invalidation, not on every vm change.
        if ((dirtyFlags & 0x40L) != 0) {

            this.addAddress.setOnClickListener(mCallback94);
            com.draradex.mobile.ui.databinding.RecyclerViewDataBindingsKt.setOrientation(this.cardRecyclerView, androidx.recyclerview.widget.RecyclerView.VERTICAL);
            // Passes the dimension resource id, not a pixel size.
            com.draradex.mobile.ui.databinding.RecyclerViewDataBindingsKt.setDecorator(this.cardRecyclerView, R.dimen.margin_big);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            com.draradex.mobile.ui.databinding.RecyclerViewDataBindingsKt.scrollToBottom(this.cardRecyclerView, vmShowBottomObservableGetValueUnboxed);
        }
        if ((dirtyFlags & 0x6bL) != 0) {

            // Passes the card list, the item layout, the card click holder, the menu view id and
            // menu resource, the menu click holder, the progress item layout, the loading card and
            // the show-loading flag. Any of these values can be null when there is no vm or the
            // LiveData has no value.
            com.draradex.mobile.ui.databinding.RecyclerViewDataBindingsKt.setLoadingItems(this.cardRecyclerView, vmPaymentCardListGet, R.layout.item_payment_card, vmOnPaymentCardClickedKotlinJvmFunctionsFunction1, R.id.menu, R.menu.delete, vmOnPaymentCardMenuClickedKotlinJvmFunctionsFunction1, R.layout.item_progress, vmLoadingCardObservableGetValue, vmShowLoadingCardObservableGetValue);
        }
    }
    /**
     * sourceId is not checked; this binding creates only the one callback, id 1.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm
        com.draradex.mobile.ui.payment.card.list.viewmodel.PaymentCardListViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        // A click with no vm bound does nothing.
        if (vmJavaLangObjectNull) {


            vm.onAddCardClicked();
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.loadingCardObservable
        flag 1 (0x2L): vm.paymentCardList
        flag 2 (0x4L): vm.paymentActionTextObservable
        flag 3 (0x8L): vm.showLoadingCardObservable
        flag 4 (0x10L): vm.showBottomObservable
        flag 5 (0x20L): vm
        flag 6 (0x40L): null
    flag mapping end*/
    public static class Function1Impl1 implements kotlin.jvm.functions.Function1<java.lang.Object, kotlin.Unit> {
        /**
         * The view model captured by the last executeBindings that had a non-null vm.
         */
        private com.draradex.mobile.ui.payment.card.list.viewmodel.PaymentCardListViewModel value;
        public PaymentCardListFragmentBindingImpl.Function1Impl1 setValue(com.draradex.mobile.ui.payment.card.list.viewmodel.PaymentCardListViewModel value) {
            this.value = value;
            // Returns null for a null view model, so the caller ends up with a null callback
            // instead of a holder with nothing to call.
            return ((value) == null) ? null : this;
        }
        @Override
        public kotlin.Unit invoke(java.lang.Object p0) {
            // Reads the field once into a local before calling.
            com.draradex.mobile.ui.payment.card.list.viewmodel.PaymentCardListViewModel value = this.value;
            // Forwards the item argument p0 to the view model unchanged.
            value.onPaymentCardClicked(p0);
            return null;
        }
    }
    /**
     * Same pattern as Function1Impl1, but forwards to onPaymentCardMenuClicked for the item's
     * menu.
     */
    public static class Function1Impl implements kotlin.jvm.functions.Function1<java.lang.Object, kotlin.Unit> {
        private com.draradex.mobile.ui.payment.card.list.viewmodel.PaymentCardListViewModel value;
        public PaymentCardListFragmentBindingImpl.Function1Impl setValue(com.draradex.mobile.ui.payment.card.list.viewmodel.PaymentCardListViewModel value) {
            this.value = value;
            return ((value) == null) ? null : this;
        }
        @Override
        public kotlin.Unit invoke(java.lang.Object p0) {
            com.draradex.mobile.ui.payment.card.list.viewmodel.PaymentCardListViewModel value = this.value;
            value.onPaymentCardMenuClicked(p0);
            return null;
        }
    }
}
