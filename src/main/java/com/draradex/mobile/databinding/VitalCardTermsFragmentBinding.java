/*
 * Declares the typed views of the vital card terms screen and its bindable view model. It also
 * provides the static inflate and bind entry points that produce a binding for the
 * vital_card_terms_fragment layout. The constructor stores seven views passed in by a concrete
 * subclass, which also implements setVm. getVm only returns what was last stored. Each
 * non-deprecated entry point supplies the default binding component and forwards to a deprecated
 * overload, which names the layout resource for the base class's inflate or bind helper.
 */
package com.draradex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draradex.mobile.ui.vitalcard.viewmodel.VitalCardTermsViewModel;
import com.google.android.material.card.MaterialCardView;

public abstract class VitalCardTermsFragmentBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.card.MaterialCardView card;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat components;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView introduction;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView logo;
    @NonNull
    public final androidx.core.widget.NestedScrollView scrollView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView terms;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView title;
    @Bindable
    protected VitalCardTermsViewModel mVm;
    /**
     * _localFieldCount is the number of observable slots the subclass watches; the concrete
     * subclass passes 1 for the terms LiveData. The seven views arrive already cast to their
     * widget types.
     */
    protected VitalCardTermsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MaterialCardView card, LinearLayoutCompat components, AppCompatTextView introduction
        , AppCompatImageView logo, NestedScrollView scrollView, AppCompatTextView terms
        , AppCompatTextView title
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.card = card;
        this.components = components;
        this.introduction = introduction;
        this.logo = logo;
        this.scrollView = scrollView;
        this.terms = terms;
        this.title = title;
    }
    /**
     * The concrete subclass stores the model, sets a dirty bit and requests a rebind. null is
     * accepted, after which the next pass hands null values to every bound view.
     */
    public abstract void setVm(@Nullable VitalCardTermsViewModel vm);
    @Nullable
    public VitalCardTermsViewModel getVm() {
        return mVm;
    }
    @NonNull
    public static VitalCardTermsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object.
     * @deprecated Use
     * {@link VitalCardTermsFragmentBinding#inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static VitalCardTermsFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<VitalCardTermsFragmentBinding>inflateInternal(inflater, com.draradex.mobile.R.layout.vital_card_terms_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static VitalCardTermsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object.
     * @deprecated Use {@link VitalCardTermsFragmentBinding#inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static VitalCardTermsFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<VitalCardTermsFragmentBinding>inflateInternal(inflater, com.draradex.mobile.R.layout.vital_card_terms_fragment, null, false, component);
    }
    @NonNull
    public static VitalCardTermsFragmentBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object.
     * @deprecated Use {@link VitalCardTermsFragmentBinding#bind(View)}
     */
    @Deprecated
    @NonNull
    public static VitalCardTermsFragmentBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (VitalCardTermsFragmentBinding)bind(component, view, com.draradex.mobile.R.layout.vital_card_terms_fragment);
    }
}
