/*
 * Fills the payment-card checkout row from a PaymentCardItem. The constructor walks the inflated
 * tree once, storing the views by slot, then calls invalidateAll so the first frame binds
 * everything. setVm and invalidateAll record pending work in mDirtyFlags under a lock and request
 * a rebind. executeBindings later snapshots and clears those flags, reads the item and its nested
 * card, formats two strings from resources and writes text, drawable, checked state and
 * visibility. A Group and a stub in the row are driven by opposite values of the card's isEmpty
 * flag.
 */
package com.draradex.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.draradex.mobile.R;

public class ItemPaymentCardCheckoutBindingImpl extends ItemPaymentCardCheckoutBinding {

    /**
     * No included layouts are declared, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that have no binding expression to their slot in the bindings
        // array. The stub, the text-input layout and the dropdown land in slots 1, 7 and 8, which
        // the private constructor casts back.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.stub_import, 1);
        sViewsWithIds.put(R.id.exposed, 7);
        sViewsWithIds.put(R.id.autocomplete, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * A ConstraintLayout Group, so the visibility set on it in executeBindings applies to every
     * view the group references.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView6;

    public ItemPaymentCardCheckoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the views into an array of nine slots, which must cover the highest
        // slot used, 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemPaymentCardCheckoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because no observable field is watched. Each slot is cast to the
        // type the layout declares, so a view type changed in the XML must match its cast here.
        super(bindingComponent, root, 0
            , (android.widget.AutoCompleteTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[5]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[1])
            );
        // Clears the tags that mapBindings used to locate the bound views.
        this.cardExpiry.setTag(null);
        this.cardImage.setTag(null);
        this.cardNumber.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.widget.Group) bindings[6];
        this.mboundView6.setTag(null);
        this.preferred.setTag(null);
        // Ties the stub's own binding, once the stub is inflated, to this binding.
        this.stubImport.setContainingBinding(this);
        setRootTag(root);
        // Schedules the first full bind, so the views show default values even before setVm is
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs. Bit 0x2 alone means refresh everything, and
                // executeBindings treats it like a vm change because it tests mask 0x3.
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
        // Accepts only variable id 4, the same id setVm announces. Any other id returns false so
        // the caller can tell this layout has no such variable, and a value of the wrong type
        // throws ClassCastException at the cast.
        if (4 == variableId) {
            setVm((com.draradex.mobile.ui.checkout.payment.checkout.entites.PaymentCardItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.draradex.mobile.ui.checkout.payment.checkout.entites.PaymentCardItem Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Sets bit 0x1 so the next pass recomputes everything derived from vm.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A setVm arriving during this pass then
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once into a local, so the whole pass uses one item even if setVm
        // replaces it midway.
        com.draradex.mobile.ui.checkout.payment.checkout.entites.PaymentCardItem vm = mVm;
        // Defaults used when vm or its card is null: texts and objects null, flags false, numbers
        // 0.
        java.lang.String vmPaymentCardNumber = null;
        java.lang.String vmPaymentCardExpiry = null;
        boolean vmIsSelected = false;
        com.draradex.mobile.ui.payment.card.list.entities.CardViewModel vmPaymentCard = null;
        com.draradex.mobile.ui.payment.card.list.entities.CardImage paymentCardCardImage = null;
        boolean paymentCardIsEmpty = false;
        java.lang.String paymentCardLastDigits = null;
        android.graphics.drawable.Drawable cardImageGetDrawableViewCardImageCardImageInt = null;
        boolean vmPaymentCardIsEmpty = false;
        int paymentCardExpirationMonth = 0;
        com.draradex.mobile.domain.payment.card.entites.card.CardCompany paymentCardCardCompany = null;
        int paymentCardExpirationYear = 0;
        java.lang.String paymentCardCardCompanyValue = null;
        int paymentCardCardImageValue = 0;

        // Runs when vm changed (0x1) or a full refresh was requested (0x2).
        if ((dirtyFlags & 0x3L) != 0) {
                if (vm != null) {
                    // read vm.isSelected()
                    vmIsSelected = vm.isSelected();
                    // read vm.paymentCard
                    vmPaymentCard = vm.getPaymentCard();
                }


                // When the card is null these reads are skipped. The expiry string below is then
                // still formatted with month 0 and year 0, and the number string with null company
                // text and null last digits.
                if (vmPaymentCard != null) {
                    // read vm.paymentCard.isEmpty
                    paymentCardIsEmpty = vmPaymentCard.isEmpty();
                    // read vm.paymentCard.expirationMonth
                    paymentCardExpirationMonth = vmPaymentCard.getExpirationMonth();
                    // read vm.paymentCard.lastDigits
                    paymentCardLastDigits = vmPaymentCard.getLastDigits();
                    // read vm.paymentCard.cardCompany
                    paymentCardCardCompany = vmPaymentCard.getCardCompany();
                    // read vm.paymentCard.cardImage
                    paymentCardCardImage = vmPaymentCard.getCardImage();
                    // read vm.paymentCard.expirationYear
                    paymentCardExpirationYear = vmPaymentCard.getExpirationYear();
                }
            // Despite its name this holds the negation of isEmpty. Example: a null vm leaves
            // paymentCardIsEmpty false, so this becomes true, the Group receives true and the stub
            // receives false.
            vmPaymentCardIsEmpty = !paymentCardIsEmpty;


            // read @string/payment_card_expiry with vm.paymentCard.expirationMonth and vm.paymentCard.expirationYear
            vmPaymentCardExpiry = cardExpiry.getResources().getString(R.string.payment_card_expiry, paymentCardExpirationMonth, paymentCardExpirationYear);
            // read vm.paymentCard.cardCompany.value
            paymentCardCardCompanyValue = (paymentCardCardCompany != null) ? paymentCardCardCompany.getValue() : null;
            // read vm.paymentCard.cardImage.value
            paymentCardCardImageValue = (paymentCardCardImage != null) ? paymentCardCardImage.getValue() : 0;

            // read @string/payment_card_number with vm.paymentCard.cardCompany.value and vm.paymentCard.lastDigits
            vmPaymentCardNumber = cardNumber.getResources().getString(R.string.payment_card_number, paymentCardCardCompanyValue, paymentCardLastDigits);
            // read getRoot().getContext().getDrawable(vm.paymentCard.cardImage.value)
            cardImageGetDrawableViewCardImageCardImageInt = getRoot().getContext().getDrawable(paymentCardCardImageValue);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // Written under the same mask as the reads, so the views change only when their inputs
            // may have.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardExpiry, vmPaymentCardExpiry);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.cardImage, cardImageGetDrawableViewCardImageCardImageInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardNumber, vmPaymentCardNumber);
            // Receives the negated isEmpty value, the opposite of what the stub gets below.
            com.draradex.mobile.util.bindingadapters.ViewKt.setVisibility(this.mboundView6, vmPaymentCardIsEmpty);
            // Shows the item's selection on the radio button. This binding does not write the
            // button's own taps back to vm.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.preferred, vmIsSelected);
            // Visibility is set only while the stub is uninflated. Once inflated, the ViewStub
            // leaves the hierarchy and the inflated view takes its place.
            if (!stubImport.isInflated()) {
                com.draradex.mobile.util.bindingadapters.ViewKt.setVisibility(this.stubImport.getViewStub(), paymentCardIsEmpty);
            }
        }
        // Runs on every pass regardless of the dirty flags, so an inflated stub with its own
        // binding is flushed whenever this row is.
        if (stubImport.getBinding() != null) {
            executeBindingsOn(stubImport.getBinding());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
