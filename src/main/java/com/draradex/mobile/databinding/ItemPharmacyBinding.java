/*
 * Declares the typed view holder for the item_pharmacy layout: three text views for name, address
 * and store hours, with the Pharmacy shown in them held in mVm. Callers use inflate or bind, which
 * return the concrete subclass DataBindingUtil maps to this layout. setVm is abstract so that
 * subclass can record the change and schedule a rebind.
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
import com.draradex.mobile.domain.directory.entities.Pharmacy;

public abstract class ItemPharmacyBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView address;

  @NonNull
  public final AppCompatTextView name;

  /**
   * The shown subclass fills this view through setHtml rather than setText, unlike the other two.
   */
  @NonNull
  public final AppCompatTextView storeHours;

  /**
   * Set through setVm; assigning the field alone does not refresh the text views.
   */
  @Bindable
  protected Pharmacy mVm;

  protected ItemPharmacyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView address, AppCompatTextView name, AppCompatTextView storeHours) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.name = name;
    this.storeHours = storeHours;
  }

  public abstract void setVm(@Nullable Pharmacy vm);

  @Nullable
  public Pharmacy getVm() {
    return mVm;
  }

  @NonNull
  public static ItemPharmacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPharmacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPharmacyBinding>inflateInternal(inflater, R.layout.item_pharmacy, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPharmacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPharmacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the XML root's layout parameters are not applied here.
    return ViewDataBinding.<ItemPharmacyBinding>inflateInternal(inflater, R.layout.item_pharmacy, null, false, component);
  }

  @NonNull
  public static ItemPharmacyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPharmacyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_pharmacy.
    return (ItemPharmacyBinding)bind(component, view, R.layout.item_pharmacy);
  }
}
