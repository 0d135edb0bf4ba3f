/*
 * Gives a typed handle to the FAQ row layout. It holds the Faq the row shows and offers static
 * factories that inflate item_faq or wrap a view already inflated from it. The concrete subclass
 * they return stores the Faq through setVm and updates the views.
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
 * Base binding for item_faq, with a Faq variable.
 */
public abstract class ItemFaqBinding extends ViewDataBinding {
    /**
     * Holds the Faq last given to setVm. It is null before that, and the subclass reads it when it
     * binds.
     */
    @Bindable
    protected com.draradex.mobile.domain.faq.entities.Faq mVm;

    protected ItemFaqBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The subclass stores the value and schedules a rebind instead of touching the views here.
     */
    public abstract void setVm(@Nullable com.draradex.mobile.domain.faq.entities.Faq vm);

    @Nullable
    public com.draradex.mobile.domain.faq.entities.Faq getVm() {
        return mVm;
    }

    @NonNull
    public static ItemFaqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default binding component, so callers don't need to pass one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFaqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates item_faq and returns its binding. The cast relies on that
        // layout being bound by a subclass of this type.
        return (ItemFaqBinding)ViewDataBinding.inflateInternal(inflater, com.draradex.mobile.R.layout.item_faq, root, attachToRoot, component);
    }
    @NonNull
    public static ItemFaqBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFaqBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller places the root view
        // itself.
        return (ItemFaqBinding)ViewDataBinding.inflateInternal(inflater, com.draradex.mobile.R.layout.item_faq, null, false, component);
    }
    public static ItemFaqBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemFaqBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds a view that was already inflated from item_faq instead of inflating a new one.
        return (ItemFaqBinding)bind(component, view, com.draradex.mobile.R.layout.item_faq);
    }
}
