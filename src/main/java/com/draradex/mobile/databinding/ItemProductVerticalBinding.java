/*
 * Gives a typed handle to the vertical product card layout. It holds the SimpleProduct the card
 * shows and offers static factories that inflate item_product_vertical or wrap a view already
 * inflated from it. The concrete subclass they return stores the product through setVm and writes
 * the card's views on its binding pass.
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
 * Base binding for item_product_vertical, with a SimpleProduct variable.
 */
public abstract class ItemProductVerticalBinding extends ViewDataBinding {
    /**
     * Holds the SimpleProduct last given to setVm. It is null until then, and the subclass reads
     * it each time it binds.
     */
    @Bindable
    protected com.draradex.mobile.ui.main.entities.SimpleProduct mVm;

    protected ItemProductVerticalBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The subclass stores the value and asks for a rebind, so the card changes on the next pass
     * rather than immediately.
     */
    public abstract void setVm(@Nullable com.draradex.mobile.ui.main.entities.SimpleProduct vm);

    @Nullable
    public com.draradex.mobile.ui.main.entities.SimpleProduct getVm() {
        return mVm;
    }

    @NonNull
    public static ItemProductVerticalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, which makes this the overload to prefer over the
        // deprecated one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemProductVerticalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates item_product_vertical and returns its binding. The cast relies
        // on that layout being bound by a subclass of this type.
        return (ItemProductVerticalBinding)ViewDataBinding.inflateInternal(inflater, com.draradex.mobile.R.layout.item_product_vertical, root, attachToRoot, component);
    }
    @NonNull
    public static ItemProductVerticalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemProductVerticalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, which leaves the caller to add the card
        // to a container.
        return (ItemProductVerticalBinding)ViewDataBinding.inflateInternal(inflater, com.draradex.mobile.R.layout.item_product_vertical, null, false, component);
    }
    public static ItemProductVerticalBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemProductVerticalBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds a view that was already inflated from item_product_vertical instead of inflating a
        // new one.
        return (ItemProductVerticalBinding)bind(component, view, com.draradex.mobile.R.layout.item_product_vertical);
    }
}
