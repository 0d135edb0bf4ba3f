/*
 * Abstract binding for the item_category layout that carries a CategoryInformation variable and
 * exposes no views as fields. Every static inflate or bind overload ends in
 * ViewDataBinding.inflateInternal or bind with the item_category layout id. The overloads without
 * a component pass DataBindingUtil's default component. ItemCategoryBindingImpl stores the
 * variable and fills the views.
 */
package com.draradex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for item_category, with a CategoryInformation variable.
 */
public abstract class ItemCategoryBinding extends ViewDataBinding {
    /**
     * Null until ItemCategoryBindingImpl.setVm stores a value; getVm returns it as is.
     */
    @Bindable
    protected com.draradex.mobile.ui.category.entities.CategoryInformation mVm;

    /**
     * No view parameters, since ItemCategoryBindingImpl maps no views by id.
     */
    protected ItemCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implemented by the subclass, which stores the value and schedules a rebind.
     */
    public abstract void setVm(@Nullable com.draradex.mobile.ui.category.entities.CategoryInformation vm);

    @Nullable
    public com.draradex.mobile.ui.category.entities.CategoryInformation getVm() {
        return mVm;
    }

    /**
     * Uses the default component; with attachToRoot false, root only lends layout params.
     */
    @NonNull
    public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Overload with an explicit component; the cast depends on inflateInternal building this type
     * for item_category.
     */
    @NonNull
    @Deprecated
    public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemCategoryBinding)ViewDataBinding.inflateInternal(inflater, com.draradex.mobile.R.layout.item_category, root, attachToRoot, component);
    }
    /**
     * Inflates with a null root and no attachment.
     */
    @NonNull
    public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemCategoryBinding)ViewDataBinding.inflateInternal(inflater, com.draradex.mobile.R.layout.item_category, null, false, component);
    }
    /**
     * Binds an already inflated item_category view rather than inflating a new one.
     */
    public static ItemCategoryBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Same as above, with an explicit component.
     */
    @Deprecated
    public static ItemCategoryBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ItemCategoryBinding)bind(component, view, com.draradex.mobile.R.layout.item_category);
    }
}
