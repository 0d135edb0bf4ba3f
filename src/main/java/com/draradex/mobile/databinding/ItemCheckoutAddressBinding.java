/*
 * Gives a typed handle to the checkout address row layout. It holds the Address the row shows and
 * offers static factories that either inflate the layout or attach to a view already inflated from
 * it. Each factory returns a concrete subclass that does the view updates, and callers then hand
 * the row its Address through setVm.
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
 * Base binding for item_checkout_address, with an Address variable.
 */
public abstract class ItemCheckoutAddressBinding extends ViewDataBinding {
    /**
     * Holds the row's current Address. It stays null until setVm is called, and the subclass reads
     * it each time it writes the views.
     */
    @Bindable
    protected com.draradex.mobile.domain.address.entites.Address mVm;

    protected ItemCheckoutAddressBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The subclass stores the value in mVm and asks for a rebind, so the views change on the next
     * binding pass and not inside this call.
     */
    public abstract void setVm(@Nullable com.draradex.mobile.domain.address.entites.Address vm);

    @Nullable
    public com.draradex.mobile.domain.address.entites.Address getVm() {
        return mVm;
    }

    @NonNull
    public static ItemCheckoutAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the process-wide default binding component, which makes this the overload to
        // use instead of the deprecated four-argument one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCheckoutAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates item_checkout_address and returns its binding. The cast relies
        // on that layout being bound by a subclass of this type.
        return (ItemCheckoutAddressBinding)ViewDataBinding.inflateInternal(inflater, com.draradex.mobile.R.layout.item_checkout_address, root, attachToRoot, component);
    }
    @NonNull
    public static ItemCheckoutAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCheckoutAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and false, so the row comes back detached and the caller must add its
        // root view to a parent itself.
        return (ItemCheckoutAddressBinding)ViewDataBinding.inflateInternal(inflater, com.draradex.mobile.R.layout.item_checkout_address, null, false, component);
    }
    public static ItemCheckoutAddressBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCheckoutAddressBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Wraps an existing view instead of inflating a new one. The view is expected to be the
        // root inflated from item_checkout_address.
        return (ItemCheckoutAddressBinding)bind(component, view, com.draradex.mobile.R.layout.item_checkout_address);
    }
}
