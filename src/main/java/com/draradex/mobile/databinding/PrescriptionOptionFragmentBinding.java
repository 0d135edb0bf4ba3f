/*
 * Gives typed access to the prescription option screen: its attach and present sections, the
 * camera and gallery text views, the headers and titles, a continue button and a NestedScrollView,
 * plus the PrescriptionOptionViewModel used by its bindings. The static inflate and bind methods
 * pass R.layout.prescription_option_fragment to the library and cast the result to this class.
 * setVm is left to a subclass.
 */
package com.draradex.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draradex.mobile.R;

public abstract class PrescriptionOptionFragmentBinding extends ViewDataBinding {

    /**
     * attach and present are ConstraintLayout sections of the layout, held as fields so code can
     * reach each one as a whole.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout attach;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView camera;
    @NonNull
    public final com.google.android.material.card.MaterialCardView card;
    @NonNull
    public final android.widget.Button continueButton;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView gallery;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView header;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView hint;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout present;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView presentPrescriptionHeader;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView presentPrescriptionTitle;
    /**
     * The NestedScrollView that the layout wraps its content in. Code can use this field to scroll
     * the screen.
     */
    @NonNull
    public final androidx.core.widget.NestedScrollView scrollView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView title;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView uploadImageHeader;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView uploadImageTitle;
    /**
     * Written by the subclass's setVm and returned by getVm. It is null until a view model is set.
     */
    @Bindable
    protected com.draradex.mobile.ui.prescription.option.viewmodel.PrescriptionOptionViewModel mVm;

    /**
     * The fourteen views must arrive in this order, because the subclass passes them from fixed
     * slots of its bindings array.
     */
    protected PrescriptionOptionFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout attach
        , androidx.appcompat.widget.AppCompatTextView camera
        , com.google.android.material.card.MaterialCardView card
        , android.widget.Button continueButton
        , androidx.appcompat.widget.AppCompatTextView gallery
        , androidx.appcompat.widget.AppCompatTextView header
        , androidx.appcompat.widget.AppCompatTextView hint
        , androidx.constraintlayout.widget.ConstraintLayout present
        , androidx.appcompat.widget.AppCompatTextView presentPrescriptionHeader
        , androidx.appcompat.widget.AppCompatTextView presentPrescriptionTitle
        , androidx.core.widget.NestedScrollView scrollView
        , androidx.appcompat.widget.AppCompatTextView title
        , androidx.appcompat.widget.AppCompatTextView uploadImageHeader
        , androidx.appcompat.widget.AppCompatTextView uploadImageTitle
    ) {
        // The base class is built first with the root and the count of observed fields, and only
        // then are the view references stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.attach = attach;
        this.camera = camera;
        this.card = card;
        this.continueButton = continueButton;
        this.gallery = gallery;
        this.header = header;
        this.hint = hint;
        this.present = present;
        this.presentPrescriptionHeader = presentPrescriptionHeader;
        this.presentPrescriptionTitle = presentPrescriptionTitle;
        this.scrollView = scrollView;
        this.title = title;
        this.uploadImageHeader = uploadImageHeader;
        this.uploadImageTitle = uploadImageTitle;
    }
    /**
     * Implementations store vm and schedule a rebind, so the views reflect the model on a later
     * binding pass.
     */
    public abstract void setVm(@Nullable com.draradex.mobile.ui.prescription.option.viewmodel.PrescriptionOptionViewModel vm);
    @Nullable
    public com.draradex.mobile.ui.prescription.option.viewmodel.PrescriptionOptionViewModel getVm() {
        return mVm;
    }
    @NonNull
    public static PrescriptionOptionFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. The layout is added to root only when attachToRoot
        // is true and root is non-null.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static PrescriptionOptionFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<PrescriptionOptionFragmentBinding>inflateInternal(inflater, R.layout.prescription_option_fragment, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PrescriptionOptionFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent, so the root's layout parameters are not resolved against a
        // container.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static PrescriptionOptionFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with false returns a detached view tree that the caller must attach.
        return androidx.databinding.ViewDataBinding.<PrescriptionOptionFragmentBinding>inflateInternal(inflater, R.layout.prescription_option_fragment, null, false, bindingComponent);
    }
    @NonNull
    public static PrescriptionOptionFragmentBinding bind(@NonNull android.view.View view) {
        // view should be the root of a prescription_option_fragment layout, because that layout id
        // is what bind receives.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static PrescriptionOptionFragmentBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The library's result for the given layout id is cast to this abstract type.
        return (PrescriptionOptionFragmentBinding)bind(bindingComponent, view, R.layout.prescription_option_fragment);
    }
}
