/*
 * Abstract binding for the item_upload_single_image layout, holding its hint, product image and
 * product name views and a bindable CartItem. The static inflate and bind overloads all resolve to
 * ViewDataBinding.inflateInternal or bind with that layout id. A subclass such as
 * ItemUploadSingleImageBindingImpl implements setVm to push the item into the views.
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
import com.draradex.mobile.domain.cart.entites.CartItem;

public abstract class ItemUploadSingleImageBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView hint;

  @NonNull
  public final AppCompatImageView productImage;

  @NonNull
  public final AppCompatTextView productName;

  @Bindable
  protected CartItem mVm;

  /**
   * The views arrive already resolved from the subclass's binding array, so this parameter order
   * must match what the subclass passes.
   */
  protected ItemUploadSingleImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView hint, AppCompatImageView productImage, AppCompatTextView productName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hint = hint;
    this.productImage = productImage;
    this.productName = productName;
  }

  public abstract void setVm(@Nullable CartItem vm);

  @Nullable
  public CartItem getVm() {
    return mVm;
  }

  @NonNull
  public static ItemUploadSingleImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component installed in DataBindingUtil, or null if none is
    // installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUploadSingleImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemUploadSingleImageBinding>inflateInternal(inflater, R.layout.item_upload_single_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUploadSingleImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUploadSingleImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is supplied, so the returned root is not attached and has no parent-derived layout
    // params.
    return ViewDataBinding.<ItemUploadSingleImageBinding>inflateInternal(inflater, R.layout.item_upload_single_image, null, false, component);
  }

  public static ItemUploadSingleImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUploadSingleImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_upload_single_image.
    return (ItemUploadSingleImageBinding)bind(component, view, R.layout.item_upload_single_image);
  }
}
