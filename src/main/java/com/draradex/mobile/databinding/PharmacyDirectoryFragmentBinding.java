/*
 * Gives typed access to the pharmacy directory screen's card, city dropdown, its input layout and
 * the pharmacy RecyclerView, and stores the PharmacyDirectoryViewModel used by its bindings. The
 * inflate and bind overloads pass R.layout.pharmacy_directory_fragment to the library, with the
 * default component unless the caller supplies one, and cast the result to this class.
 */
package com.draradex.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draradex.mobile.R;

public abstract class PharmacyDirectoryFragmentBinding extends ViewDataBinding {

    @NonNull
    public final com.google.android.material.card.MaterialCardView card;
    @NonNull
    public final android.widget.AutoCompleteTextView city;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout cityTypeTextInputLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView pharmacyRecyclerView;
    /**
     * Written by the subclass's setVm and null until it is called. The subclass reads it when
     * filling the city dropdown.
     */
    @Bindable
    protected com.draradex.mobile.ui.directory.viewmodel.PharmacyDirectoryViewModel mVm;

    /**
     * The view parameters must keep this order, because the subclass passes them by array slot.
     */
    protected PharmacyDirectoryFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.card.MaterialCardView card
        , android.widget.AutoCompleteTextView city
        , com.google.android.material.textfield.TextInputLayout cityTypeTextInputLayout
        , androidx.recyclerview.widget.RecyclerView pharmacyRecyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.card = card;
        this.city = city;
        this.cityTypeTextInputLayout = cityTypeTextInputLayout;
        this.pharmacyRecyclerView = pharmacyRecyclerView;
    }
    /**
     * Implementations store vm and mark it dirty, so the dropdown values and the selection
     * callback are applied on the next pass.
     */
    public abstract void setVm(@Nullable com.draradex.mobile.ui.directory.viewmodel.PharmacyDirectoryViewModel vm);
    @Nullable
    public com.draradex.mobile.ui.directory.viewmodel.PharmacyDirectoryViewModel getVm() {
        return mVm;
    }
    @NonNull
    public static PharmacyDirectoryFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static PharmacyDirectoryFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<PharmacyDirectoryFragmentBinding>inflateInternal(inflater, R.layout.pharmacy_directory_fragment, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PharmacyDirectoryFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static PharmacyDirectoryFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and false, so the caller attaches the returned views itself.
        return androidx.databinding.ViewDataBinding.<PharmacyDirectoryFragmentBinding>inflateInternal(inflater, R.layout.pharmacy_directory_fragment, null, false, bindingComponent);
    }
    @NonNull
    public static PharmacyDirectoryFragmentBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static PharmacyDirectoryFragmentBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // view should be the root of a pharmacy_directory_fragment layout, because that layout id
        // is what bind is given.
        return (PharmacyDirectoryFragmentBinding)bind(bindingComponent, view, R.layout.pharmacy_directory_fragment);
    }
}
