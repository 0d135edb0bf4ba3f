/*
 * Gives typed access to the personal data screen's card, text input layouts, gender dropdown,
 * title and update button, and stores the PersonalDataViewModel used by its bindings. Every static
 * inflate and bind method ends in inflateInternal or bind with R.layout.personal_data_fragment and
 * casts the result to this class. setVm is left abstract for the subclass that performs the
 * binding.
 */
package com.draradex.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draradex.mobile.R;

public abstract class PersonalDataFragmentBinding extends ViewDataBinding {

    @NonNull
    public final com.google.android.material.card.MaterialCardView card;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout dateTextInputLayout;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout documentNumber;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout documentType;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout email;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout firstName;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout genderTextInputLayout;
    @NonNull
    public final android.widget.AutoCompleteTextView genderType;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout lastName;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout phoneNumber;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView title;
    @NonNull
    public final android.widget.Button update;
    /**
     * Written by the subclass's setVm and returned by getVm. It is null until a view model is set.
     */
    @Bindable
    protected com.draradex.mobile.ui.personaldetails.viewmodel.PersonalDataViewModel mVm;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass tracks. The
     * views follow in a fixed order that the subclass must match when it casts its bindings array.
     */
    protected PersonalDataFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.card.MaterialCardView card
        , com.google.android.material.textfield.TextInputLayout dateTextInputLayout
        , com.google.android.material.textfield.TextInputLayout documentNumber
        , com.google.android.material.textfield.TextInputLayout documentType
        , com.google.android.material.textfield.TextInputLayout email
        , com.google.android.material.textfield.TextInputLayout firstName
        , com.google.android.material.textfield.TextInputLayout genderTextInputLayout
        , android.widget.AutoCompleteTextView genderType
        , com.google.android.material.textfield.TextInputLayout lastName
        , com.google.android.material.textfield.TextInputLayout phoneNumber
        , androidx.appcompat.widget.AppCompatTextView title
        , android.widget.Button update
    ) {
        // The base class must be built first so it can hold the root view and the field count
        // before the view references are stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.card = card;
        this.dateTextInputLayout = dateTextInputLayout;
        this.documentNumber = documentNumber;
        this.documentType = documentType;
        this.email = email;
        this.firstName = firstName;
        this.genderTextInputLayout = genderTextInputLayout;
        this.genderType = genderType;
        this.lastName = lastName;
        this.phoneNumber = phoneNumber;
        this.title = title;
        this.update = update;
    }
    /**
     * Implementations store vm in mVm and schedule a rebind, so the views catch up on a later pass
     * rather than at once.
     */
    public abstract void setVm(@Nullable com.draradex.mobile.ui.personaldetails.viewmodel.PersonalDataViewModel vm);
    @Nullable
    public com.draradex.mobile.ui.personaldetails.viewmodel.PersonalDataViewModel getVm() {
        return mVm;
    }
    @NonNull
    public static PersonalDataFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static PersonalDataFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Passes the layout id together with the caller's component, so this overload is where
        // every inflate variant with a parent ends.
        return androidx.databinding.ViewDataBinding.<PersonalDataFragmentBinding>inflateInternal(inflater, R.layout.personal_data_fragment, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PersonalDataFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent, so the root's layout parameters are not resolved against a
        // container.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static PersonalDataFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null root with attachToRoot false returns a detached view tree that the caller must
        // add itself.
        return androidx.databinding.ViewDataBinding.<PersonalDataFragmentBinding>inflateInternal(inflater, R.layout.personal_data_fragment, null, false, bindingComponent);
    }
    @NonNull
    public static PersonalDataFragmentBinding bind(@NonNull View view) {
        // view is expected to be the root of a layout inflated from personal_data_fragment.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static PersonalDataFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The library's bind is told the expected layout id, and its result is cast to this type.
        return (PersonalDataFragmentBinding)bind(bindingComponent, view, R.layout.personal_data_fragment);
    }
}
