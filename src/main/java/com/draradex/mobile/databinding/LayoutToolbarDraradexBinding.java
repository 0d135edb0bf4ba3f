/*
 * Declares the typed binding for layout_toolbar_draradex, exposing its toolbar as a final field
 * that the constructor sets once. The static factories pass the layout id to
 * ViewDataBinding.inflateInternal or bind, which pick the concrete subclass. The overloads without
 * a component pass DataBindingUtil's default. The layout declares no variable, so the binding only
 * gives typed access to the toolbar.
 */
package com.draradex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for the merge layout layout_toolbar_draradex: the MaterialToolbar of DraradexToolbar.
 */
public abstract class LayoutToolbarDraradexBinding extends ViewDataBinding {
    /**
     * The subclass fills this by casting the first mapped binding slot, so it is set once and
     * never reassigned.
     */
    @NonNull
    public final com.google.android.material.appbar.MaterialToolbar toolbar;

    protected LayoutToolbarDraradexBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.MaterialToolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
    }

    /**
     * Convenience overload that supplies DataBindingUtil's default component and forwards to the
     * four-argument form.
     */
    @NonNull
    public static LayoutToolbarDraradexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutToolbarDraradexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (LayoutToolbarDraradexBinding)ViewDataBinding.inflateInternal(inflater, com.draradex.mobile.R.layout.layout_toolbar_draradex, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, leaving the caller to add the resulting
     * views.
     */
    @NonNull
    public static LayoutToolbarDraradexBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutToolbarDraradexBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (LayoutToolbarDraradexBinding)ViewDataBinding.inflateInternal(inflater, com.draradex.mobile.R.layout.layout_toolbar_draradex, null, false, component);
    }
    /**
     * Binds views already inflated from layout_toolbar_draradex rather than inflating new ones.
     */
    public static LayoutToolbarDraradexBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutToolbarDraradexBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (LayoutToolbarDraradexBinding)bind(component, view, com.draradex.mobile.R.layout.layout_toolbar_draradex);
    }
}
