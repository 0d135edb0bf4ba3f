/*
 * Gives typed, non-null access to the views of the billing address list layout and holds the
 * BillingAddressListViewModel they are bound to. Callers get an instance from an inflate overload
 * or from bind on a view that is already inflated. Every inflate overload ends in inflateInternal
 * with R.layout.billing_address_list_fragment, and DataBindingUtil's default component is used
 * when none is given. A subclass supplies setVm and the actual wiring between views and model,
 * while getVm only reads the mVm field that subclass writes.
 */
package com.draradex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.draradex.mobile.R;
import com.draradex.mobile.ui.checkout.address.billing.viewmodel.BillingAddressListViewModel;
import com.google.android.material.card.MaterialCardView;

public abstract class BillingAddressListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button addAddress;

  @NonNull
  public final RecyclerView addressRecyclerView;

  @NonNull
  public final AppCompatTextView billing;

  @NonNull
  public final AppCompatImageView billingImage;

  @NonNull
  public final MaterialCardView card;

  @NonNull
  public final Button continueBtn;

  @NonNull
  public final SwitchCompat deliveryAddressSwitch;

  @NonNull
  public final Guideline guideline;

  /**
   * Protected so the subclass's setVm can store it; it stays null until setVm is called, and getVm
   * reports that null.
   */
  @Bindable
  protected BillingAddressListViewModel mVm;

  /**
   * Only stores views that the subclass has already located; _localFieldCount is passed on to
   * ViewDataBinding as the number of observable slots the subclass tracks.
   */
  protected BillingAddressListFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button addAddress, RecyclerView addressRecyclerView,
      AppCompatTextView billing, AppCompatImageView billingImage, MaterialCardView card,
      Button continueBtn, SwitchCompat deliveryAddressSwitch, Guideline guideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addAddress = addAddress;
    this.addressRecyclerView = addressRecyclerView;
    this.billing = billing;
    this.billingImage = billingImage;
    this.card = card;
    this.continueBtn = continueBtn;
    this.deliveryAddressSwitch = deliveryAddressSwitch;
    this.guideline = guideline;
  }

  public abstract void setVm(@Nullable BillingAddressListViewModel vm);

  @Nullable
  public BillingAddressListViewModel getVm() {
    return mVm;
  }

  /**
   * Chains to the deprecated inflate(inflater, component), so the layout is inflated with no
   * parent and is not attached.
   */
  @NonNull
  public static BillingAddressListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use this when a parent is known so its layout parameters apply; attachToRoot decides whether
   * the new view is also added to that parent.
   */
  @NonNull
  public static BillingAddressListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BillingAddressListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BillingAddressListFragmentBinding>inflateInternal(inflater, R.layout.billing_address_list_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BillingAddressListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BillingAddressListFragmentBinding>inflateInternal(inflater, R.layout.billing_address_list_fragment, null, false, component);
  }

  /**
   * The view must have been inflated from billing_address_list_fragment; the cast in the
   * deprecated overload assumes ViewDataBinding.bind resolved it to this type.
   */
  @NonNull
  public static BillingAddressListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BillingAddressListFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (BillingAddressListFragmentBinding)bind(component, view, R.layout.billing_address_list_fragment);
  }
}
