/*
 * Declares the holder for the item_prescription_image_attached row: a delete view, a file name
 * view and the bound PrescriptionImage, plus static factories that build the holder. Each inflate
 * or bind overload without a component argument fills in DataBindingUtil.getDefaultComponent() and
 * forwards to its deprecated twin. That twin calls the ViewDataBinding helpers with this layout id
 * and casts the result to this type. Subclasses supply setVm, and it must store into mVm, because
 * getVm only returns that field.
 */
package com.draradex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemPrescriptionImageAttachedBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView delete;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView fileName;
    /**
     * Holds the image last given to setVm and is returned unchanged by getVm; it is null until a
     * value is set.
     */
    @Bindable
    protected com.draradex.mobile.ui.prescription.attach.entities.PrescriptionImage mVm;

    protected ItemPrescriptionImageAttachedBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView delete
        , androidx.appcompat.widget.AppCompatTextView fileName
    ) {
        // The base class receives the local field count; the two view references are then kept in
        // final fields, so callers reach them directly for the life of the binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.delete = delete;
        this.fileName = fileName;
    }

    public abstract void setVm(@Nullable com.draradex.mobile.ui.prescription.attach.entities.PrescriptionImage vm);

    @Nullable
    public com.draradex.mobile.ui.prescription.attach.entities.PrescriptionImage getVm() {
        return mVm;
    }

    @NonNull
    public static ItemPrescriptionImageAttachedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPrescriptionImageAttachedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemPrescriptionImageAttachedBinding)ViewDataBinding.inflateInternal(inflater, com.draradex.mobile.R.layout.item_prescription_image_attached, root, attachToRoot, component);
    }
    @NonNull
    public static ItemPrescriptionImageAttachedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPrescriptionImageAttachedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and attachToRoot false, so the row gets no parent layout
        // parameters and the caller must add the root view itself.
        return (ItemPrescriptionImageAttachedBinding)ViewDataBinding.inflateInternal(inflater, com.draradex.mobile.R.layout.item_prescription_image_attached, null, false, component);
    }
    public static ItemPrescriptionImageAttachedBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemPrescriptionImageAttachedBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The layout id is passed along with the view so the binding for
        // item_prescription_image_attached is returned, and it is then cast to this type.
        return (ItemPrescriptionImageAttachedBinding)bind(component, view, com.draradex.mobile.R.layout.item_prescription_image_attached);
    }
}
