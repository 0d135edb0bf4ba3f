/*
 * Declares the typed handle for the confirm_address_fragment layout: fourteen final fields expose
 * its views, and a bindable slot holds a ConfirmAddressViewModel. A concrete subclass passes the
 * located views up through the protected constructor and implements setVm. Callers get an instance
 * by inflating the layout with an inflate overload or by wrapping an inflated view with bind. The
 * overloads without a component argument supply DataBindingUtil's default component.
 */
package com.draradex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draradex.mobile.R;
import com.draradex.mobile.ui.address.viewmodel.confirm.ConfirmAddressViewModel;
import com.draradex.mobile.ui.utils.customviews.radiobutton.RadioButtonWithoutCircles;
import com.google.android.gms.maps.MapView;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ConfirmAddressFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button addAddress;

  @NonNull
  public final TextInputLayout address;

  @NonNull
  public final AppCompatTextView addressHintLabel;

  @NonNull
  public final TextInputLayout addressNumber;

  @NonNull
  public final MaterialCardView card;

  @NonNull
  public final AppCompatTextView changeAddress;

  @NonNull
  public final SwitchCompat defaultAddress;

  @NonNull
  public final RadioButtonWithoutCircles home;

  @NonNull
  public final MapView map;

  @NonNull
  public final AppCompatTextView noCoverageWarning;

  @NonNull
  public final RadioButtonWithoutCircles office;

  @NonNull
  public final RadioButtonWithoutCircles other;

  @NonNull
  public final TextInputLayout otherLocationName;

  @NonNull
  public final RadioGroup radioGroup;

  /**
   * Stays null until a view model is assigned; getVm returns it as is, so callers must handle
   * null.
   */
  @Bindable
  protected ConfirmAddressViewModel mVm;

  protected ConfirmAddressFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button addAddress, TextInputLayout address, AppCompatTextView addressHintLabel,
      TextInputLayout addressNumber, MaterialCardView card, AppCompatTextView changeAddress,
      SwitchCompat defaultAddress, RadioButtonWithoutCircles home, MapView map,
      AppCompatTextView noCoverageWarning, RadioButtonWithoutCircles office,
      RadioButtonWithoutCircles other, TextInputLayout otherLocationName,
      RadioGroup radioGroup) {
    // _localFieldCount tells the base class how many observable fields the subclass tracks; the
    // view references are stored without null checks.
    super(_bindingComponent, _root, _localFieldCount);
    this.addAddress = addAddress;
    this.address = address;
    this.addressHintLabel = addressHintLabel;
    this.addressNumber = addressNumber;
    this.card = card;
    this.changeAddress = changeAddress;
    this.defaultAddress = defaultAddress;
    this.home = home;
    this.map = map;
    this.noCoverageWarning = noCoverageWarning;
    this.office = office;
    this.other = other;
    this.otherLocationName = otherLocationName;
    this.radioGroup = radioGroup;
  }

  /**
   * Implemented by the concrete subclass, which decides how the new model reaches the views.
   */
  public abstract void setVm(@Nullable ConfirmAddressViewModel vm);

  @Nullable
  public ConfirmAddressViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ConfirmAddressFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConfirmAddressFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates confirm_address_fragment and returns the binding typed to this class; the component
    // may be null.
    return ViewDataBinding.<ConfirmAddressFragmentBinding>inflateInternal(inflater, R.layout.confirm_address_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ConfirmAddressFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConfirmAddressFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root view to a hierarchy
    // itself.
    return ViewDataBinding.<ConfirmAddressFragmentBinding>inflateInternal(inflater, R.layout.confirm_address_fragment, null, false, component);
  }

  public static ConfirmAddressFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConfirmAddressFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from confirm_address_fragment, the layout
    // id passed here.
    return (ConfirmAddressFragmentBinding)bind(component, view, R.layout.confirm_address_fragment);
  }
}
