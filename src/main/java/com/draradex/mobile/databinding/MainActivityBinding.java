/*
 * Declares the typed binding for main_activity, exposing the included loading layout as its own
 * ItemProgressBinding so callers can reach that layout's views and variables through it. The
 * static factories pass the main_activity layout id to ViewDataBinding.inflateInternal or bind,
 * which pick the concrete subclass. The overloads without a component use DataBindingUtil's
 * default. This layout declares no variables of its own.
 */
package com.draradex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for main_activity: the nav host with the included loading overlay.
 */
public abstract class MainActivityBinding extends ViewDataBinding {
    /**
     * Held as a separate binding rather than a plain view, so variables and rebinds requested on
     * it apply to the included layout; the constructor sets it once.
     */
    @NonNull
    public final com.draradex.mobile.databinding.ItemProgressBinding loading;

    protected MainActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.draradex.mobile.databinding.ItemProgressBinding loading
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loading = loading;
    }

    /**
     * Forwards with DataBindingUtil's default component; with attachToRoot true the inflated root
     * is added to root.
     */
    @NonNull
    public static MainActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MainActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (MainActivityBinding)ViewDataBinding.inflateInternal(inflater, com.draradex.mobile.R.layout.main_activity, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and does not attach, so the caller places the returned root itself.
     */
    @NonNull
    public static MainActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MainActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (MainActivityBinding)ViewDataBinding.inflateInternal(inflater, com.draradex.mobile.R.layout.main_activity, null, false, component);
    }
    /**
     * Binds an existing view that was inflated from main_activity instead of inflating a new one.
     */
    public static MainActivityBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MainActivityBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (MainActivityBinding)bind(component, view, com.draradex.mobile.R.layout.main_activity);
    }
}
