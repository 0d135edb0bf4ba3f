/*
 * Exposes the views of the order_details_fragment layout as typed final fields, along with one
 * bindable view-model variable. Static factories build a binding either by inflating that layout
 * or by wrapping a view that was already inflated from it. Each factory passes
 * R.layout.order_details_fragment to ViewDataBinding, which resolves the layout id to a concrete
 * subclass. That subclass fills the fields through the protected constructor and implements setVm.
 * A caller first obtains a binding and then hands it a view model through setVm before the views
 * show any data.
 */
package com.draradex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.draradex.mobile.R;
import com.draradex.mobile.ui.order.details.viewmodel.OrderDetailsViewModel;
import com.google.android.material.card.MaterialCardView;

public abstract class OrderDetailsFragmentBinding extends ViewDataBinding {

    /**
     * Each view field is assigned once in the constructor and never changes. Views that carry
     * expressions in the layout get their content written by the subclass. The rest, such as
     * labels, dividers and the help button, are only exposed for other code to use.
     */
    @NonNull
    public final AppCompatTextView address;

    @NonNull
    public final AppCompatTextView date;

    @NonNull
    public final AppCompatTextView deliveryCost;

    @NonNull
    public final AppCompatTextView deliveryCostLabel;

    @NonNull
    public final AppCompatTextView deliveryDate;

    @NonNull
    public final AppCompatTextView deliveryDateLabel;

    @NonNull
    public final View divider;

    @NonNull
    public final View dividerFive;

    @NonNull
    public final View dividerFour;

    @NonNull
    public final View dividerOne;

    @NonNull
    public final View dividerThree;

    @NonNull
    public final View dividerTwo;

    @NonNull
    public final Button needHelp;

    @NonNull
    public final MaterialCardView orderDetails;

    @NonNull
    public final AppCompatTextView orderNumber;

    @NonNull
    public final AppCompatTextView orderNumberLabel;

    @NonNull
    public final AppCompatTextView orderStatus;

    @NonNull
    public final AppCompatTextView payment;

    @NonNull
    public final AppCompatTextView paymentStatus;

    @NonNull
    public final AppCompatTextView products;

    /**
     * The concrete binding fills this list with the order's cart items, drawing each row with the
     * item_product_order_details layout.
     */
    @NonNull
    public final RecyclerView searchRecyclerView;

    @NonNull
    public final AppCompatTextView subTotal;

    @NonNull
    public final AppCompatTextView subTotalLabel;

    @NonNull
    public final AppCompatTextView tax;

    @NonNull
    public final AppCompatTextView taxLabel;

    @NonNull
    public final AppCompatTextView total;

    @NonNull
    public final AppCompatTextView totalLabel;

    /**
     * Read through getVm and written only by the subclass's setVm, which also marks the view model
     * dirty and schedules a rebind. It stays null until setVm is called.
     */
    @Bindable
    protected OrderDetailsViewModel mVm;

    /**
     * The argument order must match the field order, because the subclass passes each view by
     * position from its mapped view array. _localFieldCount tells the base class how many
     * observables this binding tracks.
     */
    protected OrderDetailsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatTextView address, AppCompatTextView date, AppCompatTextView deliveryCost,
            AppCompatTextView deliveryCostLabel, AppCompatTextView deliveryDate,
            AppCompatTextView deliveryDateLabel, View divider, View dividerFive, View dividerFour,
            View dividerOne, View dividerThree, View dividerTwo, Button needHelp,
            MaterialCardView orderDetails, AppCompatTextView orderNumber,
            AppCompatTextView orderNumberLabel, AppCompatTextView orderStatus,
            AppCompatTextView payment, AppCompatTextView paymentStatus, AppCompatTextView products,
            RecyclerView searchRecyclerView, AppCompatTextView subTotal,
            AppCompatTextView subTotalLabel, AppCompatTextView tax, AppCompatTextView taxLabel,
            AppCompatTextView total, AppCompatTextView totalLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.address = address;
        this.date = date;
        this.deliveryCost = deliveryCost;
        this.deliveryCostLabel = deliveryCostLabel;
        this.deliveryDate = deliveryDate;
        this.deliveryDateLabel = deliveryDateLabel;
        this.divider = divider;
        this.dividerFive = dividerFive;
        this.dividerFour = dividerFour;
        this.dividerOne = dividerOne;
        this.dividerThree = dividerThree;
        this.dividerTwo = dividerTwo;
        this.needHelp = needHelp;
        this.orderDetails = orderDetails;
        this.orderNumber = orderNumber;
        this.orderNumberLabel = orderNumberLabel;
        this.orderStatus = orderStatus;
        this.payment = payment;
        this.paymentStatus = paymentStatus;
        this.products = products;
        this.searchRecyclerView = searchRecyclerView;
        this.subTotal = subTotal;
        this.subTotalLabel = subTotalLabel;
        this.tax = tax;
        this.taxLabel = taxLabel;
        this.total = total;
        this.totalLabel = totalLabel;
    }

    public abstract void setVm(@Nullable OrderDetailsViewModel vm);

    @Nullable
    public OrderDetailsViewModel getVm() {
        return mVm;
    }

    /**
     * Inflates a new view hierarchy with the default binding component. root supplies layout
     * parameters and, when attachToRoot is true, also receives the inflated view as a child.
     */
    @NonNull
    public static OrderDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OrderDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<OrderDetailsFragmentBinding>inflateInternal(inflater, R.layout.order_details_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static OrderDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root view is neither attached nor given layout
        // parameters from a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OrderDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<OrderDetailsFragmentBinding>inflateInternal(inflater, R.layout.order_details_fragment, null, false, component);
    }

    /**
     * Wraps a view already inflated from order_details_fragment instead of inflating a new one.
     */
    public static OrderDetailsFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OrderDetailsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the layout id resolving to an OrderDetailsFragmentBinding subclass.
        return (OrderDetailsFragmentBinding)bind(component, view, R.layout.order_details_fragment);
    }
}
