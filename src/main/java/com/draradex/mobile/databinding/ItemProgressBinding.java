/*
 * Gives a typed handle to the item_progress layout, exposing its ProgressBar as a public field.
 * Static factories inflate the layout or wrap a view already inflated from it and return a
 * concrete subclass. That subclass finds the bar and hands it to the constructor here.
 */
package com.draradex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for item_progress: the progress bar of a list's loading row and of the activity's loading overlay.
 */
public abstract class ItemProgressBinding extends ViewDataBinding {
    /**
     * Set once in the constructor from the view the subclass finds by id. Callers use it to show
     * or change the progress bar directly.
     */
    @NonNull
    public final android.widget.ProgressBar progressBar;

    protected ItemProgressBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ProgressBar progressBar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // Assigned after the base constructor runs and never changed afterwards.
        this.progressBar = progressBar;
    }

    @NonNull
    public static ItemProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default binding component, so callers don't need to pass one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates item_progress and returns its binding. The cast relies on that
        // layout being bound by a subclass of this type.
        return (ItemProgressBinding)ViewDataBinding.inflateInternal(inflater, com.draradex.mobile.R.layout.item_progress, root, attachToRoot, component);
    }
    @NonNull
    public static ItemProgressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, so the caller must add the root view to a parent itself.
        return (ItemProgressBinding)ViewDataBinding.inflateInternal(inflater, com.draradex.mobile.R.layout.item_progress, null, false, component);
    }
    public static ItemProgressBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemProgressBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds a view already inflated from item_progress instead of inflating a new one.
        return (ItemProgressBinding)bind(component, view, com.draradex.mobile.R.layout.item_progress);
    }
}
