/*
 * Declares the typed binding for the item_sub_category layout and its static factories. Each
 * factory passes the layout id to ViewDataBinding.inflateInternal or bind, which pick the concrete
 * subclass that implements setVm. Callers inflate or bind first, then hand over a Category with
 * setVm; getVm returns whatever was last stored, and null until then.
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
 * Base binding for item_sub_category, with a Category variable.
 */
public abstract class ItemSubCategoryBinding extends ViewDataBinding {
    @Bindable
    protected com.draradex.mobile.domain.category.entites.Category mVm;

    protected ItemSubCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setVm(@Nullable com.draradex.mobile.domain.category.entites.Category vm);

    @Nullable
    public com.draradex.mobile.domain.category.entites.Category getVm() {
        return mVm;
    }

    /**
     * Convenience overload that supplies DataBindingUtil's default component and forwards to the
     * four-argument form; with attachToRoot true the inflated row is added to root.
     */
    @NonNull
    public static ItemSubCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSubCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemSubCategoryBinding)ViewDataBinding.inflateInternal(inflater, com.draradex.mobile.R.layout.item_sub_category, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root to a
     * container itself.
     */
    @NonNull
    public static ItemSubCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSubCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemSubCategoryBinding)ViewDataBinding.inflateInternal(inflater, com.draradex.mobile.R.layout.item_sub_category, null, false, component);
    }
    /**
     * Wraps a view already inflated from item_sub_category instead of inflating a new one; the
     * view must come from that layout for the cast to succeed.
     */
    public static ItemSubCategoryBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSubCategoryBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ItemSubCategoryBinding)bind(component, view, com.draradex.mobile.R.layout.item_sub_category);
    }
}
