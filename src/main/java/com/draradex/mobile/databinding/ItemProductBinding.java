/*
 * Declares the holder for the item_product layout: price and name text views, a product image view
 * and the bound Product, plus static factories. Inflate and bind overloads without a component
 * pass DataBindingUtil.getDefaultComponent() to their deprecated twins. Those twins call
 * ViewDataBinding.inflateInternal or bind with R.layout.item_product and cast the result to this
 * type. The concrete setVm is left to subclasses, while getVm reads mVm directly.
 */
package com.draradex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemProductBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView price;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView productImage;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView productName;
    /**
     * Holds the Product last passed to setVm; it is null before the first set and after null is
     * set.
     */
    @Bindable
    protected com.draradex.mobile.domain.productdetails.entites.Product mVm;

    protected ItemProductBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView price
        , androidx.appcompat.widget.AppCompatImageView productImage
        , androidx.appcompat.widget.AppCompatTextView productName
    ) {
        // The base class gets the local field count; after that the three views are fixed for the
        // life of the binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.price = price;
        this.productImage = productImage;
        this.productName = productName;
    }

    public abstract void setVm(@Nullable com.draradex.mobile.domain.productdetails.entites.Product vm);

    @Nullable
    public com.draradex.mobile.domain.productdetails.entites.Product getVm() {
        return mVm;
    }

    @NonNull
    public static ItemProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Behaves like the four-argument form, with the default component filled in.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemProductBinding)ViewDataBinding.inflateInternal(inflater, com.draradex.mobile.R.layout.item_product, root, attachToRoot, component);
    }
    @NonNull
    public static ItemProductBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated with a null parent and attachToRoot false, so the caller must add the binding's
        // root view to a parent itself.
        return (ItemProductBinding)ViewDataBinding.inflateInternal(inflater, com.draradex.mobile.R.layout.item_product, null, false, component);
    }
    public static ItemProductBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemProductBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Casts the binding found for this view and R.layout.item_product to this type.
        return (ItemProductBinding)bind(component, view, com.draradex.mobile.R.layout.item_product);
    }
}
