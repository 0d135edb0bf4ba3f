/*
 * Gives a typed handle to the search result row layout. It holds the ProductViewModel the row
 * shows and offers static factories that inflate item_search or wrap a view already inflated from
 * it. The concrete subclass they return stores the view model through setVm and writes the row's
 * views on its binding pass.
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
 * Base binding for item_search, with a ProductViewModel variable.
 */
public abstract class ItemSearchBinding extends ViewDataBinding {
    /**
     * Holds the ProductViewModel last given to setVm. It is null until then, and the subclass
     * reads it when it binds.
     */
    @Bindable
    protected com.draradex.mobile.ui.product.entities.ProductViewModel mVm;

    protected ItemSearchBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The subclass stores the value and asks for a rebind, so the row updates on the next pass and
     * not during this call.
     */
    public abstract void setVm(@Nullable com.draradex.mobile.ui.product.entities.ProductViewModel vm);

    @Nullable
    public com.draradex.mobile.ui.product.entities.ProductViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static ItemSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, which makes this the overload to prefer over the
        // deprecated one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates item_search and returns its binding. The cast relies on that
        // layout being bound by a subclass of this type.
        return (ItemSearchBinding)ViewDataBinding.inflateInternal(inflater, com.draradex.mobile.R.layout.item_search, root, attachToRoot, component);
    }
    @NonNull
    public static ItemSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller places the root view
        // itself.
        return (ItemSearchBinding)ViewDataBinding.inflateInternal(inflater, com.draradex.mobile.R.layout.item_search, null, false, component);
    }
    public static ItemSearchBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSearchBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds a view already inflated from item_search instead of inflating a new one.
        return (ItemSearchBinding)bind(component, view, com.draradex.mobile.R.layout.item_search);
    }
}
