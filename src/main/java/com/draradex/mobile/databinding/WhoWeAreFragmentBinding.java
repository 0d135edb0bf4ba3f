/*
 * Declares the typed view handles and the view-model slot for the who_we_are_fragment layout, plus
 * static inflate and bind entry points that all target that layout resource. Each overload without
 * a component fills in DataBindingUtil's default component and forwards to the deprecated
 * overload, which does the inflation or binding and casts the result to this type. setVm is left
 * to the subclass, which stores the model in mVm and schedules a rebind.
 */
package com.draradex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draradex.mobile.R;
import com.draradex.mobile.ui.about.whoweare.viewmodel.WhoWeAreViewModel;

public abstract class WhoWeAreFragmentBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView banner;
    @NonNull
    public final com.google.android.material.card.MaterialCardView card;
    @NonNull
    public final View divider;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView logo;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView terms;
    @Bindable
    protected WhoWeAreViewModel mVm;

    /**
     * _localFieldCount is the number of observable slots the subclass watches; the view arguments
     * arrive already located in the inflated hierarchy.
     */
    protected WhoWeAreFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatImageView banner,
        com.google.android.material.card.MaterialCardView card, View divider,
        androidx.appcompat.widget.AppCompatImageView logo, androidx.appcompat.widget.AppCompatTextView terms) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
        this.card = card;
        this.divider = divider;
        this.logo = logo;
        this.terms = terms;
    }

    public abstract void setVm(@Nullable com.draradex.mobile.ui.about.whoweare.viewmodel.WhoWeAreViewModel Vm);

    @Nullable
    public com.draradex.mobile.ui.about.whoweare.viewmodel.WhoWeAreViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static WhoWeAreFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WhoWeAreFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated layout is added to root, which may be null.
        return (WhoWeAreFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.who_we_are_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static WhoWeAreFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WhoWeAreFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent with attachToRoot set to false, so the result is not attached and
        // gets no parent layout params.
        return (WhoWeAreFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.who_we_are_fragment, null, false, component);
    }
    @NonNull
    public static WhoWeAreFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WhoWeAreFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that has already been inflated from this layout, then casts the result to
        // this type.
        return (WhoWeAreFragmentBinding)bind(component, view, R.layout.who_we_are_fragment);
    }
}
