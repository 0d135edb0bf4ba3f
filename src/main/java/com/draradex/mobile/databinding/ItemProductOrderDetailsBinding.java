/*
 * Declares the holder for the item_product_order_details row: price, product name and quantity
 * text views, a product image view and the bound Product. Static inflate and bind overloads
 * without a component fill in DataBindingUtil.getDefaultComponent() and forward to deprecated
 * twins. Those twins call the ViewDataBinding helpers with R.layout.item_product_order_details and
 * cast the result to this type. Subclasses supply setVm, and getVm returns whatever mVm holds.
 */
package com.draradex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemProductOrderDetailsBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView price;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView productImage;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView productName;
    /**
     * quantity is a view on its own, since mVm is a whole Product and there is no separate
     * quantity variable in this class.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView quantity;
    /**
     * Holds the Product last passed to setVm, or null before that.
     */
    @Bindable
    protected com.draradex.mobile.domain.productdetails.entites.Product mVm;

    protected ItemProductOrderDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView price
        , androidx.appcompat.widget.AppCompatImageView productImage
        , androidx.appcompat.widget.AppCompatTextView productName
        , androidx.appcompat.widget.AppCompatTextView quantity
    ) {
        // The view references are set once after the base constructor and stay fixed for the
        // binding's life.
        super(_bindingComponent, _root, _localFieldCount);
        this.price = price;
        this.productImage = productImage;
        this.productName = productName;
        this.quantity = quantity;
    }

    public abstract void setVm(@Nullable com.draradex.mobile.domain.productdetails.entites.Product vm);

    @Nullable
    public com.draradex.mobile.domain.productdetails.entites.Product getVm() {
        return mVm;
    }

    @NonNull
    public static ItemProductOrderDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Behaves like the four-argument overload with the default component filled in;
        // attachToRoot decides whether the row is added to root or root only supplies layout
        // parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemProductOrderDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemProductOrderDetailsBinding)ViewDataBinding.inflateInternal(inflater, com.draradex.mobile.R.layout.item_product_order_details, root, attachToRoot, component);
    }
    @NonNull
    public static ItemProductOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemProductOrderDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and no attachment, so the caller must add the returned root
        // view to a parent.
        return (ItemProductOrderDetailsBinding)ViewDataBinding.inflateInternal(inflater, com.draradex.mobile.R.layout.item_product_order_details, null, false, component);
    }
    public static ItemProductOrderDetailsBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemProductOrderDetailsBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Casts the binding found for this view and R.layout.item_product_order_details to this
        // type.
        return (ItemProductOrderDetailsBinding)bind(component, view, com.draradex.mobile.R.layout.item_product_order_details);
    }
}
