/*
 * Declares the typed view holder for the item_payment_footer layout. It exposes the footer image
 * and the preferred radio button as fields and keeps in mVm the SelectedValue whose selection the
 * button shows. Instances come from inflate or bind, which return the concrete subclass
 * DataBindingUtil maps to this layout. setVm is abstract so that subclass can mark the value dirty
 * and schedule a rebind.
 */
package com.draradex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draradex.mobile.R;
import com.draradex.mobile.domain.list.entites.SelectedValue;
import com.google.android.material.radiobutton.MaterialRadioButton;

public abstract class ItemPaymentFooterBinding extends ViewDataBinding {
  /**
   * Not driven by mVm: the shown subclass loads this image only on full refreshes.
   */
  @NonNull
  public final AppCompatImageView placeToPayImage;

  @NonNull
  public final MaterialRadioButton preferred;

  /**
   * Only its isSelected result reaches the views. Set it through setVm, because writing the field
   * alone schedules no rebind.
   */
  @Bindable
  protected SelectedValue mVm;

  protected ItemPaymentFooterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView placeToPayImage, MaterialRadioButton preferred) {
    super(_bindingComponent, _root, _localFieldCount);
    this.placeToPayImage = placeToPayImage;
    this.preferred = preferred;
  }

  public abstract void setVm(@Nullable SelectedValue vm);

  @Nullable
  public SelectedValue getVm() {
    return mVm;
  }

  @NonNull
  public static ItemPaymentFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and adding the view is left to
    // the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPaymentFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPaymentFooterBinding>inflateInternal(inflater, R.layout.item_payment_footer, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPaymentFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPaymentFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the XML root's layout parameters are not resolved here.
    return ViewDataBinding.<ItemPaymentFooterBinding>inflateInternal(inflater, R.layout.item_payment_footer, null, false, component);
  }

  @NonNull
  public static ItemPaymentFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPaymentFooterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from item_payment_footer.
    return (ItemPaymentFooterBinding)bind(component, view, R.layout.item_payment_footer);
  }
}
