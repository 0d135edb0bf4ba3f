/*
 * Declares the binding for the prescription upload option layout: two text views, camera and
 * gallery, set once in the constructor, plus a bindable vm field that subclasses fill through
 * setVm. The static inflate and bind methods build or attach the binding for
 * R.layout.prescription_upload_option_fragment. The shorter overloads pass DataBindingUtil's
 * default component to the longer ones.
 */
package com.draradex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draradex.mobile.R;
import com.draradex.mobile.ui.prescription.uploadoption.viewmodel.PrescriptionUploadOptionViewModel;

public abstract class PrescriptionUploadOptionFragmentBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView camera;
    @NonNull
    public final AppCompatTextView gallery;
    /**
     * Stays null until setVm is called; getVm returns it as stored.
     */
    @Bindable
    protected PrescriptionUploadOptionViewModel mVm;
    /**
     * _localFieldCount is the number of observed fields the subclass tracks, handed unchanged to
     * ViewDataBinding.
     */
    protected PrescriptionUploadOptionFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatTextView camera, AppCompatTextView gallery) {
        super(_bindingComponent, _root, _localFieldCount);
        this.camera = camera;
        this.gallery = gallery;
    }
    public abstract void setVm(@Nullable PrescriptionUploadOptionViewModel vm);
    @Nullable
    public PrescriptionUploadOptionViewModel getVm() {
        return mVm;
    }
    @NonNull
    public static PrescriptionUploadOptionFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PrescriptionUploadOptionFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PrescriptionUploadOptionFragmentBinding>inflateInternal(inflater, R.layout.prescription_upload_option_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static PrescriptionUploadOptionFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PrescriptionUploadOptionFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given and nothing is attached here, so the caller must add the returned
        // root view itself.
        return ViewDataBinding.<PrescriptionUploadOptionFragmentBinding>inflateInternal(inflater, R.layout.prescription_upload_option_fragment, null, false, component);
    }
    public static PrescriptionUploadOptionFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PrescriptionUploadOptionFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches to a view already inflated from this layout; the inherited result is cast to
        // this type.
        return (PrescriptionUploadOptionFragmentBinding)bind(component, view, R.layout.prescription_upload_option_fragment);
    }
}
