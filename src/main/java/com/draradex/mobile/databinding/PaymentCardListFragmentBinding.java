/*
 * Holds typed references to the add button, the card RecyclerView and the guideline of the payment
 * card list layout, plus a bindable PaymentCardListViewModel. Every inflate and bind overload ends
 * in ViewDataBinding with the payment_card_list_fragment layout id. The overloads that take no
 * component pass DataBindingUtil's default component. A subclass implements setVm and writes the
 * values into the views, so getVm returns null until setVm has run.
 */
package com.draradex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.draradex.mobile.R;
import com.draradex.mobile.ui.payment.card.list.viewmodel.PaymentCardListViewModel;

public abstract class PaymentCardListFragmentBinding extends ViewDataBinding {

    @NonNull
    public final Button addAddress;

    @NonNull
    public final RecyclerView cardRecyclerView;

    @NonNull
    public final Guideline guideline;

    @Bindable
    protected PaymentCardListViewModel mVm;

    protected PaymentCardListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button addAddress, RecyclerView cardRecyclerView, Guideline guideline) {
        // _localFieldCount is the number of observed fields the subclass tracks by slot; it must
        // be set up before the view fields are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.addAddress = addAddress;
        this.cardRecyclerView = cardRecyclerView;
        this.guideline = guideline;
    }

    public abstract void setVm(@Nullable PaymentCardListViewModel vm);

    @Nullable
    public PaymentCardListViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static PaymentCardListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Same as the four-argument overload, with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PaymentCardListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding; root supplies layout params
        // and, when attachToRoot is true, becomes the parent of the view.
        return ViewDataBinding.<PaymentCardListFragmentBinding>inflateInternal(inflater, R.layout.payment_card_list_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static PaymentCardListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PaymentCardListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with attachToRoot false gives a detached view with no parent layout params
        // applied.
        return ViewDataBinding.<PaymentCardListFragmentBinding>inflateInternal(inflater, R.layout.payment_card_list_fragment, null, false, component);
    }

    @NonNull
    public static PaymentCardListFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PaymentCardListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast only holds when the view was inflated from payment_card_list_fragment.
        return (PaymentCardListFragmentBinding)bind(component, view, R.layout.payment_card_list_fragment);
    }
}
