/*
 * Abstract binding for the item_faq_section layout that holds the bound FaqSection in mVm. It also
 * provides static factories that inflate the layout or bind an existing view. Each overload
 * without a component passes DataBindingUtil's default component to its component overload, which
 * calls inflateInternal or bind with R.layout.item_faq_section. The concrete subclass supplies
 * setVm and the binding logic.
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

@SuppressWarnings("unchecked")
public abstract class ItemFaqSectionBinding extends ViewDataBinding {

    @Bindable
    protected com.draradex.mobile.domain.faq.entities.FaqSection mVm ;


    protected ItemFaqSectionBinding(@Nullable Object _bindingComponent, @NonNull View _root,
            int _localFieldCount
            ) {
        // _localFieldCount is the number of observed fields; the subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setVm(@Nullable com.draradex.mobile.domain.faq.entities.FaqSection Vm) ;

    public com.draradex.mobile.domain.faq.entities.FaqSection getVm() {
        return mVm;
    }
    @NonNull
    public static ItemFaqSectionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the inflated view is added to root; root may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemFaqSectionBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup root,
        boolean attachToRoot,
        @Nullable Object component
    ) {
        return ViewDataBinding.<ItemFaqSectionBinding>inflateInternal(
            inflater,
            com.draradex.mobile.R.layout.item_faq_section,
            root,
            attachToRoot,
            component
        );
    }
    @NonNull
    public static ItemFaqSectionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemFaqSectionBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable Object component
    ) {
        // Passing no parent and false means the view is not attached, and no parent layout params
        // are applied to its root.
        return ViewDataBinding.<ItemFaqSectionBinding>inflateInternal(
            inflater,
            com.draradex.mobile.R.layout.item_faq_section,
            null,
            false,
            component
        );
    }
    @NonNull
    public static ItemFaqSectionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemFaqSectionBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the binding that bind returns for this layout id is an
        // ItemFaqSectionBinding.
        return (ItemFaqSectionBinding)bind(component, view, com.draradex.mobile.R.layout.item_faq_section);
    }
}
