/*
 * Abstract data-binding base for the main_fragment layout, exposing its four views as final fields
 * and holding the MainViewModel variable. Callers get an instance either through inflate, which
 * inflates the layout and builds the concrete binding, or through bind for a view already inflated
 * from that layout. The concrete subclass supplies setVm and applies the view model to the views.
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
 * Base binding for main_fragment: address, carousel, pin and sections, with a MainViewModel variable.
 */
public abstract class MainFragmentBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView address;
    @NonNull
    public final com.draradex.mobile.ui.carousel.Carousel carousel;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView pin;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView sections;
    /**
     * Null until a view model is set; getVm only returns this field.
     */
    @Bindable
    protected com.draradex.mobile.ui.main.MainViewModel mVm;

    protected MainFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView address
        , com.draradex.mobile.ui.carousel.Carousel carousel
        , androidx.appcompat.widget.AppCompatImageView pin
        , androidx.recyclerview.widget.RecyclerView sections
    ) {
        // The count tells the base class how many observable values the concrete subclass watches.
        super(_bindingComponent, _root, _localFieldCount);
        this.address = address;
        this.carousel = carousel;
        this.pin = pin;
        this.sections = sections;
    }

    /**
     * Declared abstract because applying the view model to the views is left to the concrete
     * subclass.
     */
    public abstract void setVm(@Nullable com.draradex.mobile.ui.main.MainViewModel vm);

    @Nullable
    public com.draradex.mobile.ui.main.MainViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static MainFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent; with attachToRoot false, root only
        // supplies layout params.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MainFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because inflateInternal builds the binding class registered for
        // main_fragment.
        return (MainFragmentBinding)ViewDataBinding.inflateInternal(inflater, com.draradex.mobile.R.layout.main_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static MainFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MainFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach, so the root gets no layout params from a
        // container.
        return (MainFragmentBinding)ViewDataBinding.inflateInternal(inflater, com.draradex.mobile.R.layout.main_fragment, null, false, component);
    }
    public static MainFragmentBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MainFragmentBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The view must be the root of a main_fragment layout, since the binding is built for that
        // layout id.
        return (MainFragmentBinding)bind(component, view, com.draradex.mobile.R.layout.main_fragment);
    }
}
