/*
 * Abstract binding for the item_upload_multiple_images layout. It holds that layout's four child
 * views and a bindable PrescriptionItem, and offers static factories that inflate the layout or
 * attach to a view that already exists. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that layout id. A subclass such as
 * ItemUploadMultipleImagesBindingImpl implements setVm and the rebind logic. The view fields are
 * assigned once in the constructor; only mVm changes afterwards.
 */
package com.draradex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draradex.mobile.R;
import com.draradex.mobile.ui.prescription.attach.entities.PrescriptionItem;

public abstract class ItemUploadMultipleImagesBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView imageAttached;

  @NonNull
  public final AppCompatImageView productImage;

  @NonNull
  public final AppCompatTextView productName;

  @NonNull
  public final AppCompatTextView upload;

  @Bindable
  protected PrescriptionItem mVm;

  /**
   * The views arrive already located by the subclass, in the order it passes them.
   * _localFieldCount is the number of observable slots the superclass tracks for change listeners.
   */
  protected ItemUploadMultipleImagesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView imageAttached, AppCompatImageView productImage,
      AppCompatTextView productName, AppCompatTextView upload) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageAttached = imageAttached;
    this.productImage = productImage;
    this.productName = productName;
    this.upload = upload;
  }

  /**
   * The subclass stores the item, marks it dirty and requests a rebind. Assigning mVm directly
   * would leave the views unchanged.
   */
  public abstract void setVm(@Nullable PrescriptionItem vm);

  @Nullable
  public PrescriptionItem getVm() {
    return mVm;
  }

  @NonNull
  public static ItemUploadMultipleImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one has been installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUploadMultipleImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemUploadMultipleImagesBinding>inflateInternal(inflater, R.layout.item_upload_multiple_images, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUploadMultipleImagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUploadMultipleImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is supplied, so the returned root is detached and has no parent-derived layout
    // params.
    return ViewDataBinding.<ItemUploadMultipleImagesBinding>inflateInternal(inflater, R.layout.item_upload_multiple_images, null, false, component);
  }

  public static ItemUploadMultipleImagesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUploadMultipleImagesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from item_upload_multiple_images.
    return (ItemUploadMultipleImagesBinding)bind(component, view, R.layout.item_upload_multiple_images);
  }
}
