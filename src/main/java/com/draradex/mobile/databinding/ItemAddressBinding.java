/*
 * Gives typed access to the views of the item_address layout and holds the Address shown in them.
 * The static inflate methods create the layout through ViewDataBinding.inflateInternal, and bind
 * wraps a view already inflated from it. The abstract setVm is how a new Address reaches the
 * binding, and getVm returns the one last stored in mVm.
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
import com.draradex.mobile.domain.address.entites.Address;
import com.google.android.material.card.MaterialCardView;

public abstract class ItemAddressBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView address1;

  @NonNull
  public final AppCompatTextView address2;

  @NonNull
  public final AppCompatTextView addressName;

  @NonNull
  public final MaterialCardView card;

  @NonNull
  public final AppCompatTextView city;

  @NonNull
  public final AppCompatTextView customerName;

  @NonNull
  public final AppCompatTextView menu;

  @NonNull
  public final AppCompatTextView phoneNumber;

  @NonNull
  public final AppCompatTextView warning;

  /**
   * The Address currently shown, read on each rebind; it is null until setVm runs.
   */
  @Bindable
  protected Address mVm;

  /**
   * Keeps each view in its same-named field. Seven arguments share the type AppCompatTextView, so
   * swapping two at the call site compiles but puts data in the wrong view.
   */
  protected ItemAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView address1, AppCompatTextView address2, AppCompatTextView addressName,
      MaterialCardView card, AppCompatTextView city, AppCompatTextView customerName,
      AppCompatTextView menu, AppCompatTextView phoneNumber, AppCompatTextView warning) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address1 = address1;
    this.address2 = address2;
    this.addressName = addressName;
    this.card = card;
    this.city = city;
    this.customerName = customerName;
    this.menu = menu;
    this.phoneNumber = phoneNumber;
    this.warning = warning;
  }

  public abstract void setVm(@Nullable Address vm);

  @Nullable
  public Address getVm() {
    return mVm;
  }

  /**
   * Default-component overload of the four-argument form, which inflates item_address under root
   * and attaches it only when attachToRoot is true.
   */
  @NonNull
  public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAddressBinding>inflateInternal(inflater, R.layout.item_address, root, attachToRoot, component);
  }

  /**
   * Has no parent: inflates with a null root and attachToRoot false.
   */
  @NonNull
  public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAddressBinding>inflateInternal(inflater, R.layout.item_address, null, false, component);
  }

  public static ItemAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the binding that ViewDataBinding.bind finds for R.layout.item_address, so the view must
   * come from that layout for the cast to hold.
   */
  @Deprecated
  public static ItemAddressBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAddressBinding)bind(component, view, R.layout.item_address);
  }
}
