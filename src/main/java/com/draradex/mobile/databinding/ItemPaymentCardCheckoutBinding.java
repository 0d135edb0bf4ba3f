/*
 * Declares the typed view holder for the item_payment_card_checkout layout. Public final fields
 * expose the card number, expiry, image, preferred radio button and dropdown, plus a stub whose
 * content exists only after it is inflated. mVm holds the PaymentCardItem those views display.
 * Callers get an instance through inflate or bind, which return the concrete subclass that
 * DataBindingUtil maps to this layout. setVm is abstract so that subclass can record the change
 * and schedule a rebind.
 */
package com.draradex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.draradex.mobile.R;
import com.draradex.mobile.ui.checkout.payment.checkout.entites.PaymentCardItem;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ItemPaymentCardCheckoutBinding extends ViewDataBinding {
  @NonNull
  public final AutoCompleteTextView autocomplete;

  @NonNull
  public final AppCompatTextView cardExpiry;

  @NonNull
  public final AppCompatImageView cardImage;

  @NonNull
  public final AppCompatTextView cardNumber;

  @NonNull
  public final TextInputLayout exposed;

  @NonNull
  public final MaterialRadioButton preferred;

  /**
   * Wraps the ViewStub rather than a view, because the stub's content does not exist until it is
   * inflated; check isInflated before touching the inflated view.
   */
  @NonNull
  public final ViewStubProxy stubImport;

  /**
   * Read through getVm, but change it through setVm: assigning this field directly marks nothing
   * dirty and schedules no rebind.
   */
  @Bindable
  protected PaymentCardItem mVm;

  /**
   * Receives the views the subclass already located and keeps them in the public fields; the local
   * field count goes to ViewDataBinding for tracking observable fields.
   */
  protected ItemPaymentCardCheckoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AutoCompleteTextView autocomplete, AppCompatTextView cardExpiry,
      AppCompatImageView cardImage, AppCompatTextView cardNumber, TextInputLayout exposed,
      MaterialRadioButton preferred, ViewStubProxy stubImport) {
    super(_bindingComponent, _root, _localFieldCount);
    this.autocomplete = autocomplete;
    this.cardExpiry = cardExpiry;
    this.cardImage = cardImage;
    this.cardNumber = cardNumber;
    this.exposed = exposed;
    this.preferred = preferred;
    this.stubImport = stubImport;
  }

  /**
   * The shown implementation stores the item, sets its dirty bit and requests a rebind. A null
   * item is allowed and renders the default values.
   */
  public abstract void setVm(@Nullable PaymentCardItem vm);

  @Nullable
  public PaymentCardItem getVm() {
    return mVm;
  }

  @NonNull
  public static ItemPaymentCardCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component. With attachToRoot false, root only supplies
    // layout parameters and the caller must add the returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPaymentCardCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPaymentCardCheckoutBinding>inflateInternal(inflater, R.layout.item_payment_card_checkout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPaymentCardCheckoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPaymentCardCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the XML root's layout parameters are not resolved until the view
    // is added somewhere.
    return ViewDataBinding.<ItemPaymentCardCheckoutBinding>inflateInternal(inflater, R.layout.item_payment_card_checkout, null, false, component);
  }

  @NonNull
  public static ItemPaymentCardCheckoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPaymentCardCheckoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view that was inflated from item_payment_card_checkout.
    return (ItemPaymentCardCheckoutBinding)bind(component, view, R.layout.item_payment_card_checkout);
  }
}
