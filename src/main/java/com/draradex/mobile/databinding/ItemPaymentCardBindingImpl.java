/*
 * Fills a payment-card item from a CardViewModel and switches between the card content and a
 * stubbed layout based on isEmpty. setVm sets bit 0x1, invalidateAll sets bit 0x2, and
 * executeBindings clears both under a lock before it reads the model. It formats the expiry and
 * number strings, loads the image drawable from the root view's context, and passes opposite
 * isEmpty flags to the content layout and the stub. Once the stub has been inflated and has a
 * binding, that binding is executed at the end of every pass.
 */
package com.draradex.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.draradex.mobile.R;

public class ItemPaymentCardBindingImpl extends ItemPaymentCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // stub_import and menu are mapped by id into slots 1 and 6; the rest come from binding
        // tags.
        sViewsWithIds.put(R.id.stub_import, 1);
        sViewsWithIds.put(R.id.menu, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout contentLayout;

    public ItemPaymentCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: 0 card root, 1 stub, 2 content layout, 3 image, 4 number, 5 expiry, 6 menu.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemPaymentCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , new ViewStubProxy((ViewStub) bindings[1])
            );
        this.card.setTag(null);
        this.cardExpiry.setTag(null);
        this.cardImage.setTag(null);
        this.cardNumber.setTag(null);
        this.contentLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        // The content layout is held here rather than in the parent because only this class writes
        // its visibility.
        this.contentLayout.setTag(null);
        // Linking the proxy to this binding lets a later inflation of the stub attach its layout's
        // binding to this one.
        this.stubImport.setContainingBinding(this);
        setRootTag(root);
        // Sets only 0x2 in place of the all-ones start value, so the first pass runs with whatever
        // vm is present, even null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 4 is the only variable id accepted; others return false with no change.
        if (4 == variableId) {
            setVm((com.draradex.mobile.ui.payment.card.list.entities.CardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.draradex.mobile.ui.payment.card.list.entities.CardViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int vmExpirationYear = 0;
        java.lang.String vmCardCompanyValue = null;
        java.lang.String vmLastDigits = null;
        java.lang.String cardNumberAndroidStringPaymentCardNumberVmCardCompanyValueVmLastDigits = null;
        int vmCardImageValue = 0;
        boolean vmIsEmpty = false;
        com.draradex.mobile.domain.payment.card.entites.card.CardCompany vmCardCompany = null;
        java.lang.String cardExpiryAndroidStringPaymentCardExpiryVmExpirationMonthVmExpirationYear = null;
        int vmExpirationMonth = 0;
        com.draradex.mobile.ui.payment.card.list.entities.CardImage vmCardImage = null;
        com.draradex.mobile.ui.payment.card.list.entities.CardViewModel vm = mVm;
        android.graphics.drawable.Drawable rootContextDrawableVmCardImageValue = null;

        // Any of the vm or invalidate bits triggers a recompute of every output; the stub's
        // binding is handled separately below.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null vm, the strings and nested objects stay null, the ints stay 0 and
                // isEmpty stays false.
                if (vm != null) {
                    // read vm.lastDigits
                    vmLastDigits = vm.getLastDigits();
                    // read vm.cardCompany
                    vmCardCompany = vm.getCardCompany();
                    // read vm.cardImage
                    vmCardImage = vm.getCardImage();
                    // read vm.isEmpty
                    vmIsEmpty = vm.isEmpty();
                    // read vm.expirationMonth
                    vmExpirationMonth = vm.getExpirationMonth();
                    // read vm.expirationYear
                    vmExpirationYear = vm.getExpirationYear();
                }


                // Nested values are read only when their holder is non-null; otherwise the company
                // text stays null and the image id stays 0.
                if (vmCardCompany != null) {
                    // read vm.cardCompany.value
                    vmCardCompanyValue = vmCardCompany.getValue();
                }
                if (vmCardImage != null) {
                    // read vm.cardImage.value
                    vmCardImageValue = vmCardImage.getValue();
                }



                // read @string/payment_card_expiry vm.expirationMonth vm.expirationYear
                cardExpiryAndroidStringPaymentCardExpiryVmExpirationMonthVmExpirationYear = cardExpiry.getResources().getString(R.string.payment_card_expiry, vmExpirationMonth, vmExpirationYear);
                // read @string/payment_card_number vm.cardCompany.value vm.lastDigits
                cardNumberAndroidStringPaymentCardNumberVmCardCompanyValueVmLastDigits = cardNumber.getResources().getString(R.string.payment_card_number, vmCardCompanyValue, vmLastDigits);
        }
        if ((dirtyFlags & 0x3L) != 0) {

                // read drawable vm.cardImage.value from the root view's context
                rootContextDrawableVmCardImageValue = getRoot().getContext().getDrawable(vmCardImageValue);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardExpiry, cardExpiryAndroidStringPaymentCardExpiryVmExpirationMonthVmExpirationYear);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.cardImage, rootContextDrawableVmCardImageValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardNumber, cardNumberAndroidStringPaymentCardNumberVmCardCompanyValueVmLastDigits);
            // The content layout gets !isEmpty while the stub gets isEmpty, so the two always
            // receive opposite flags.
            com.draradex.mobile.util.bindingadapters.ViewKt.setVisibility(this.contentLayout, !(vmIsEmpty));
            // Once the stub is inflated, its view proxy no longer reaches the stub, so its
            // visibility is set only before inflation.
            if (!this.stubImport.isInflated()) {
                com.draradex.mobile.util.bindingadapters.ViewKt.setVisibility(this.stubImport.getViewStub(), vmIsEmpty);
            }
        }
        // This runs outside the dirty check, so an inflated stub binding with its own pending
        // changes is executed on every pass of this binding.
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
