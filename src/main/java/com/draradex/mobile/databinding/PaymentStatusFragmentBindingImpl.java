/*
 * Binds a PaymentStatusViewModel to the payment status screen. Seven LiveData values drive the
 * animation, the card's visibility, the title, the message, the formatted reference number, the
 * main button label and the secondary button's visibility. Both buttons send their clicks back to
 * the model. Each LiveData owns local slot 0–6 and the matching bit in mDirtyFlags; a slot change,
 * a new model (0x80) or a full invalidation (0x100) sets bits and requests a rebind.
 * executeBindings then takes and clears the bits, re-reads and re-registers only the affected
 * LiveData, and writes the results into the views. Every access to mDirtyFlags holds this object's
 * monitor.
 */
package com.draradex.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.draradex.mobile.R;

/**
 * Implements the click-callback listener so that both button listeners call back into
 * _internalCallbackOnClick with their own source ids.
 */
public class PaymentStatusFragmentBindingImpl extends PaymentStatusFragmentBinding implements com.draradex.mobile.generated.callback.OnClickListener.Listener {

    /**
     * Both lookup tables are null because the layout has no included layouts and no views captured
     * by id alone, so mapBindings locates every bound view without them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Root layout taken from bindings[0]; its tag is cleared in the constructor like the child
     * views' tags.
     */
    @NonNull
    private final com.draradex.mobile.ui.utils.customviews.layout.DraradexCoordinatorLayout mboundView0;
    /**
     * Listener for the secondary button, built with source id 2 so that _internalCallbackOnClick
     * routes its clicks to onSecondaryActionClicked.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback124;
    /**
     * Listener for the main button, built with source id 1, which ends in onPrimaryActionClicked.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback123;

    /**
     * mapBindings walks root and returns an array of 8 views: index 0 is the root layout and
     * indexes 1–7 are the children handed to the base constructor.
     */
    public PaymentStatusFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private PaymentStatusFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of local field slots, one per observed LiveData, matching ids 0–6 in
        // onFieldChange; each array index is cast to the view type the layout places there.
        super(bindingComponent, root, 7
            , (com.airbnb.lottie.LottieAnimationView) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (android.widget.Button) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.Button) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Each bound view's tag is cleared once it has been located, and setRootTag then ties this
        // binding to the root view.
        this.animation.setTag(null);
        this.card.setTag(null);
        this.mainButton.setTag(null);
        this.mboundView0 = (com.draradex.mobile.ui.utils.customviews.layout.DraradexCoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.message.setTag(null);
        this.number.setTag(null);
        this.secondaryButton.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback124 = new com.draradex.mobile.generated.callback.OnClickListener(this, 2);
        mCallback123 = new com.draradex.mobile.generated.callback.OnClickListener(this, 1);
        // Queues the first full bind; without it the click listeners, which are attached only
        // under bit 0x100, would never be set.
        invalidateAll();
    }

    /**
     * Assigns 0x100 rather than OR-ing it in, because every mask tested in executeBindings
     * includes 0x100, so this one bit, outside the seven field bits and the model bit, already
     * forces every view to refresh; requestRebind then schedules executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit, whether from a field change, a new model or an
     * invalidation, is still waiting for executeBindings to clear it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Variable id 4 is the only one this layout accepts, for vm; any other id leaves the binding
     * unchanged and returns false so the caller can tell it was not applied.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setVm((com.draradex.mobile.ui.checkout.payment.status.viewmodel.PaymentStatusViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model and sets bit 0x80, so the next bind re-reads all seven LiveData and moves
     * each observer registration to the new model's objects; it then notifies property 4 and
     * requests a rebind. A null model is accepted: the next bind registers null in every slot and
     * writes the starting values of its locals to the views.
     */
    public void setVm(@Nullable com.draradex.mobile.ui.checkout.payment.status.viewmodel.PaymentStatusViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * Called when a LiveData registered in slot localFieldId emits; the slot picks the handler,
     * whose bit is 1 << localFieldId, so slot 4 sets 0x10. Returning true lets the library
     * schedule a rebind; an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmActionTextObservable((androidx.lifecycle.LiveData<com.draradex.mobile.ui.checkout.payment.status.entities.PaymentStatusActionText>) object, fieldId);
            case 1 :
                return onChangeVmPaymentStatusAnimationAnimationObservable((androidx.lifecycle.LiveData<com.draradex.mobile.ui.checkout.payment.status.entities.PaymentStatusAnimation>) object, fieldId);
            case 2 :
                return onChangeVmMessageResourceObservable((androidx.lifecycle.LiveData<com.draradex.mobile.ui.checkout.payment.status.entities.PaymentStatusMessage>) object, fieldId);
            case 3 :
                return onChangeVmShowSecondaryActionObservable((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmReferenceNumberObservable((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmTitleResourceObservable((androidx.lifecycle.LiveData<com.draradex.mobile.ui.order.details.entities.OrderPaymentStatus>) object, fieldId);
            case 6 :
                return onChangeVmLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * All seven handlers follow the same rule: LiveData reports a whole-value change with fieldId
     * 0, so only that id sets the slot's bit and returns true, and any other id is ignored.
     */
    private boolean onChangeVmActionTextObservable(androidx.lifecycle.LiveData<com.draradex.mobile.ui.checkout.payment.status.entities.PaymentStatusActionText> VmActionTextObservable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPaymentStatusAnimationAnimationObservable(androidx.lifecycle.LiveData<com.draradex.mobile.ui.checkout.payment.status.entities.PaymentStatusAnimation> VmPaymentStatusAnimationAnimationObservable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMessageResourceObservable(androidx.lifecycle.LiveData<com.draradex.mobile.ui.checkout.payment.status.entities.PaymentStatusMessage> VmMessageResourceObservable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowSecondaryActionObservable(androidx.lifecycle.LiveData<java.lang.Boolean> VmShowSecondaryActionObservable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmReferenceNumberObservable(androidx.lifecycle.LiveData<java.lang.String> VmReferenceNumberObservable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitleResourceObservable(androidx.lifecycle.LiveData<com.draradex.mobile.ui.order.details.entities.OrderPaymentStatus> VmTitleResourceObservable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLoading(androidx.lifecycle.LiveData<java.lang.Boolean> VmLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each group tests a mask made of its slot's own bit plus 0x80 and 0x100, so one LiveData
     * change refreshes only its own views, while a new model or a full invalidation refreshes all
     * of them. Example: a new reference number sets 0x10; 0x10 & 0x190 is non-zero, so only the
     * number text is re-read and re-formatted, while 0x181, 0x182, 0x184, 0x188, 0x1a0, 0x1c0 and
     * 0x100 all test zero.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        int vmActionTextValue = 0;
        int vmMessageResourceValue = 0;
        int vmTitleResourceValue = 0;
        androidx.lifecycle.LiveData<com.draradex.mobile.ui.checkout.payment.status.entities.PaymentStatusMessage> vmMessageResourceObservable = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmLoading = null;
        com.draradex.mobile.ui.checkout.payment.status.entities.PaymentStatusMessage vmMessageResourceObservableValue = null;
        java.lang.Boolean vmLoadingBoolean = null;
        androidx.lifecycle.LiveData<com.draradex.mobile.ui.checkout.payment.status.entities.PaymentStatusActionText> vmActionTextObservable = null;
        androidx.lifecycle.LiveData<com.draradex.mobile.ui.checkout.payment.status.entities.PaymentStatusAnimation> vmPaymentStatusAnimationAnimationObservable = null;
        com.draradex.mobile.ui.checkout.payment.status.entities.PaymentStatusActionText vmActionTextObservableValue = null;
        com.draradex.mobile.ui.checkout.payment.status.entities.PaymentStatusAnimation vmPaymentStatusAnimationAnimationObservableValue = null;
        androidx.lifecycle.LiveData<com.draradex.mobile.ui.order.details.entities.OrderPaymentStatus> vmTitleResourceObservable = null;
        boolean vmLoadingNotVmLoading = false;
        com.draradex.mobile.ui.order.details.entities.OrderPaymentStatus vmTitleResourceObservableValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmShowSecondaryActionObservable = null;
        boolean vmShowSecondaryActionObservableBoolean = false;
        java.lang.String referenceNumberFormatVmReferenceNumberObservableValue = null;
        androidx.lifecycle.LiveData<java.lang.String> vmReferenceNumberObservable = null;
        java.lang.String vmReferenceNumberObservableValue = null;

        // Copying and zeroing under the lock means a change that lands while the views are being
        // updated sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so that every group in this pass works with the same model reference.
        com.draradex.mobile.ui.checkout.payment.status.viewmodel.PaymentStatusViewModel vm = mVm;

        // 0x1ff covers all nine bits; the reading phase is skipped only when no bit is pending.
        if ((dirtyFlags & 0x1ffL) != 0) {


            if ((dirtyFlags & 0x181L) != 0) {
                    if (vm != null) {
                        // read vm.actionTextObservable
                        vmActionTextObservable = vm.getActionTextObservable();
                    }
                    // Re-registering on every pass keeps slot 0 observing whichever LiveData the
                    // current model returns, and detaches it when the model or the LiveData is
                    // null.
                    updateLiveDataRegistration(0, vmActionTextObservable);

                    if (vmActionTextObservable != null) {
                        // read vm.actionTextObservable.getValue()
                        vmActionTextObservableValue = vmActionTextObservable.getValue();
                    }
                    // The entity's getValue() supplies an int that mainButton.setText(int) later
                    // treats as a string resource id; a null LiveData or a null value leaves it at
                    // 0.
                    if (vmActionTextObservableValue != null) {
                        vmActionTextValue = vmActionTextObservableValue.getValue();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {
                    if (vm != null) {
                        // read vm.paymentStatusAnimationAnimationObservable
                        vmPaymentStatusAnimationAnimationObservable = vm.getPaymentStatusAnimationAnimationObservable();
                    }
                    // Unlike the text slots, the animation entity is not unwrapped: the object
                    // itself, possibly null, goes to setAnimationResource.
                    updateLiveDataRegistration(1, vmPaymentStatusAnimationAnimationObservable);

                    if (vmPaymentStatusAnimationAnimationObservable != null) {
                        // read vm.paymentStatusAnimationAnimationObservable.getValue()
                        vmPaymentStatusAnimationAnimationObservableValue = vmPaymentStatusAnimationAnimationObservable.getValue();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {
                    if (vm != null) {
                        // read vm.messageResourceObservable
                        vmMessageResourceObservable = vm.getMessageResourceObservable();
                    }
                    updateLiveDataRegistration(2, vmMessageResourceObservable);

                    if (vmMessageResourceObservable != null) {
                        // read vm.messageResourceObservable.getValue()
                        vmMessageResourceObservableValue = vmMessageResourceObservable.getValue();
                    }
                    if (vmMessageResourceObservableValue != null) {
                        // Same unwrapping as the action text: an int for message.setText(int),
                        // which stays 0 when the LiveData or its value is absent.
                        vmMessageResourceValue = vmMessageResourceObservableValue.getValue();
                    }
            }
            // safeUnbox below turns a null Boolean, or a missing LiveData, into false before it
            // reaches the visibility adapter.
            if ((dirtyFlags & 0x188L) != 0) {
                    if (vm != null) {
                        // read vm.showSecondaryActionObservable
                        vmShowSecondaryActionObservable = vm.getShowSecondaryActionObservable();
                    }
                    updateLiveDataRegistration(3, vmShowSecondaryActionObservable);

                    // read vm.showSecondaryActionObservable.getValue()
                    vmShowSecondaryActionObservableBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmShowSecondaryActionObservable != null ? vmShowSecondaryActionObservable.getValue() : null);
            }
            if ((dirtyFlags & 0x190L) != 0) {
                    if (vm != null) {
                        // read vm.referenceNumberObservable
                        vmReferenceNumberObservable = vm.getReferenceNumberObservable();
                    }
                    updateLiveDataRegistration(4, vmReferenceNumberObservable);

                    if (vmReferenceNumberObservable != null) {
                        // read vm.referenceNumberObservable.getValue()
                        vmReferenceNumberObservableValue = vmReferenceNumberObservable.getValue();
                    }


                    // Builds the text from the payment_reference_number string resource, with the
                    // raw value as its format argument, using the number view's resources; this
                    // runs even when the value is null.
                    referenceNumberFormatVmReferenceNumberObservableValue = number.getResources().getString(R.string.payment_reference_number, vmReferenceNumberObservableValue);
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                    if (vm != null) {
                        // read vm.titleResourceObservable
                        vmTitleResourceObservable = vm.getTitleResourceObservable();
                    }
                    updateLiveDataRegistration(5, vmTitleResourceObservable);

                    if (vmTitleResourceObservable != null) {
                        // read vm.titleResourceObservable.getValue()
                        vmTitleResourceObservableValue = vmTitleResourceObservable.getValue();
                    }
                    if (vmTitleResourceObservableValue != null) {
                        // An int for title.setText(int), which stays 0 when the title LiveData or
                        // its value is null.
                        vmTitleResourceValue = vmTitleResourceObservableValue.getValue();
                    }
            }
            // The card's flag is the negation of loading: loading true gives false, while false or
            // null gives true.
            if ((dirtyFlags & 0x1c0L) != 0) {
                    if (vm != null) {
                        // read vm.loading
                        vmLoading = vm.getLoading();
                    }
                    updateLiveDataRegistration(6, vmLoading);

                    if (vmLoading != null) {
                        // read vm.loading.getValue()
                        vmLoadingBoolean = vmLoading.getValue();
                    }


                    // read !vm.loading.getValue()
                    vmLoadingNotVmLoading = ((!androidx.databinding.ViewDataBinding.safeUnbox(vmLoadingBoolean)));
            }
        }

        if ((dirtyFlags & 0x182L) != 0) {

            com.draradex.mobile.ui.databinding.LottieAnimationViewKt.setAnimationResource(this.animation, vmPaymentStatusAnimationAnimationObservableValue);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            com.draradex.mobile.util.bindingadapters.ViewKt.setVisibility(this.card, vmLoadingNotVmLoading);
        }
        // Click listeners are attached only on a full invalidation, not on a model change, because
        // they read mVm at click time instead of holding a model.
        if ((dirtyFlags & 0x100L) != 0) {

            this.mainButton.setOnClickListener(mCallback123);
            this.secondaryButton.setOnClickListener(mCallback124);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            this.mainButton.setText(vmActionTextValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            this.message.setText(vmMessageResourceValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // TextViewBindingAdapter.setText is used instead of number.setText so that text equal
            // to the current text is not set again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.number, referenceNumberFormatVmReferenceNumberObservableValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            com.draradex.mobile.util.bindingadapters.ViewKt.setVisibility(this.secondaryButton, vmShowSecondaryActionObservableBoolean);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            this.title.setText(vmTitleResourceValue);
        }
    }

    /**
     * Receives clicks from both listeners, with sourceId 1 for the main button and 2 for the
     * secondary one. mVm is copied to a local once, so the null check and the call use the same
     * reference; a click while no model is set does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.draradex.mobile.ui.checkout.payment.status.viewmodel.PaymentStatusViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = (vm) != (null);

        switch (sourceId) {
            case 1: {
                if (vmJavaLangObjectNull) {
                    vm.onPrimaryActionClicked();
                }
                break;
            }
            case 2: {
                if (vmJavaLangObjectNull) {
                    vm.onSecondaryActionClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.actionTextObservable
        flag 1 (0x2L): vm.paymentStatusAnimationAnimationObservable
        flag 2 (0x4L): vm.messageResourceObservable
        flag 3 (0x8L): vm.showSecondaryActionObservable
        flag 4 (0x10L): vm.referenceNumberObservable
        flag 5 (0x20L): vm.titleResourceObservable
        flag 6 (0x40L): vm.loading
        flag 7 (0x80L): vm
    flag mapping end*/
}
