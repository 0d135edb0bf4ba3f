/*
 * Declares the holder for the item_product_horizontal row: a continue button, an image view, text
 * views for the name, description, price and price description, and the bound SimpleProduct.
 * Static inflate and bind overloads either take a component or fill in
 * DataBindingUtil.getDefaultComponent(). They then call the ViewDataBinding helpers with
 * R.layout.item_product_horizontal and cast the result to this type. Subclasses must implement
 * setVm, while getVm returns the stored mVm.
 */
package com.draradex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemProductHorizontalBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.floatingactionbutton.FloatingActionButton continueBtn;
    @NonNull
    public final android.widget.TextView description;
    @NonNull
    public final android.widget.ImageView image;
    @NonNull
    public final android.widget.TextView name;
    @NonNull
    public final android.widget.TextView price;
    /**
     * priceDesc is an AppCompatTextView, while name, description and price are plain TextViews,
     * and each type must match the cast the subclass constructor applies to its slot.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView priceDesc;
    /**
     * Holds the current SimpleProduct or null; within this class, only getVm reads it.
     */
    @Bindable
    protected com.draradex.mobile.ui.main.entities.SimpleProduct mVm;

    protected ItemProductHorizontalBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.floatingactionbutton.FloatingActionButton continueBtn
        , android.widget.TextView description
        , android.widget.ImageView image
        , android.widget.TextView name
        , android.widget.TextView price
        , androidx.appcompat.widget.AppCompatTextView priceDesc
    ) {
        // Each view reference is assigned once after the base constructor and is final, so each
        // field points at the same view for the binding's whole life.
        super(_bindingComponent, _root, _localFieldCount);
        this.continueBtn = continueBtn;
        this.description = description;
        this.image = image;
        this.name = name;
        this.price = price;
        this.priceDesc = priceDesc;
    }

    public abstract void setVm(@Nullable com.draradex.mobile.ui.main.entities.SimpleProduct vm);

    @Nullable
    public com.draradex.mobile.ui.main.entities.SimpleProduct getVm() {
        return mVm;
    }

    @NonNull
    public static ItemProductHorizontalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root still supplies layout parameters, but the row is not added
        // to it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemProductHorizontalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemProductHorizontalBinding)ViewDataBinding.inflateInternal(inflater, com.draradex.mobile.R.layout.item_product_horizontal, root, attachToRoot, component);
    }
    @NonNull
    public static ItemProductHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemProductHorizontalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view gets no parent layout parameters until the
        // caller attaches it.
        return (ItemProductHorizontalBinding)ViewDataBinding.inflateInternal(inflater, com.draradex.mobile.R.layout.item_product_horizontal, null, false, component);
    }
    public static ItemProductHorizontalBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemProductHorizontalBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // R.layout.item_product_horizontal travels with the view so that the matching binding
        // comes back, and it is cast to this type.
        return (ItemProductHorizontalBinding)bind(component, view, com.draradex.mobile.R.layout.item_product_horizontal);
    }
}
