/*
 * Abstract binding for the item_payment_card layout that exposes the card root, expiry, image,
 * number and menu views. It also exposes a ViewStubProxy for a layout inflated later, and keeps
 * the bound CardViewModel in mVm. Static inflate and bind overloads default the component through
 * DataBindingUtil and then call inflateInternal or bind with R.layout.item_payment_card. The
 * subclass constructor builds the stub proxy, passes all six references to the protected
 * constructor in declared order, and implements setVm.
 */
package com.draradex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("unchecked")
public abstract class ItemPaymentCardBinding extends ViewDataBinding {
    /**
     * card is the root view of the layout, taken from binding slot 0 by the subclass.
     */
    @NonNull

    public final com.google.android.material.card.MaterialCardView card;
    @NonNull

    public final androidx.appcompat.widget.AppCompatTextView cardExpiry;
    @NonNull

    public final androidx.appcompat.widget.AppCompatImageView cardImage;
    @NonNull

    public final androidx.appcompat.widget.AppCompatTextView cardNumber;
    /**
     * menu is a text view found by id only and has no bound value.
     */
    @NonNull

    public final androidx.appcompat.widget.AppCompatTextView menu;
    /**
     * Wraps a ViewStub, so the stub's own view and binding exist only after it is inflated; until
     * then, only the stub itself can be reached.
     */
    @NonNull
    public final androidx.databinding.ViewStubProxy stubImport;

    @Bindable
    protected com.draradex.mobile.ui.payment.card.list.entities.CardViewModel mVm ;


    protected ItemPaymentCardBinding(@Nullable Object _bindingComponent, @NonNull View _root,
            int _localFieldCount
            , com.google.android.material.card.MaterialCardView card
            , androidx.appcompat.widget.AppCompatTextView cardExpiry
            , androidx.appcompat.widget.AppCompatImageView cardImage
            , androidx.appcompat.widget.AppCompatTextView cardNumber
            , androidx.appcompat.widget.AppCompatTextView menu
            , androidx.databinding.ViewStubProxy stubImport
            ) {
        // All six fields are final and set once here; the subclass passes 0 observed local fields.
        super(_bindingComponent, _root, _localFieldCount);
                this.card = card;
                this.cardExpiry = cardExpiry;
                this.cardImage = cardImage;
                this.cardNumber = cardNumber;
                this.menu = menu;
                this.stubImport = stubImport;
    }

    public abstract void setVm(@Nullable com.draradex.mobile.ui.payment.card.list.entities.CardViewModel Vm) ;

    public com.draradex.mobile.ui.payment.card.list.entities.CardViewModel getVm() {
        return mVm;
    }
    @NonNull
    public static ItemPaymentCardBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemPaymentCardBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup root,
        boolean attachToRoot,
        @Nullable Object component
    ) {
        return ViewDataBinding.<ItemPaymentCardBinding>inflateInternal(
            inflater,
            com.draradex.mobile.R.layout.item_payment_card,
            root,
            attachToRoot,
            component
        );
    }
    @NonNull
    public static ItemPaymentCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemPaymentCardBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable Object component
    ) {
        // Inflated with no parent and no attach, so the caller adds the returned root to its
        // container.
        return ViewDataBinding.<ItemPaymentCardBinding>inflateInternal(
            inflater,
            com.draradex.mobile.R.layout.item_payment_card,
            null,
            false,
            component
        );
    }
    @NonNull
    public static ItemPaymentCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemPaymentCardBinding bind(@NonNull View view, @Nullable Object component) {
        // Assumes the binding created for R.layout.item_payment_card is an ItemPaymentCardBinding.
        return (ItemPaymentCardBinding)bind(component, view, com.draradex.mobile.R.layout.item_payment_card);
    }
}
