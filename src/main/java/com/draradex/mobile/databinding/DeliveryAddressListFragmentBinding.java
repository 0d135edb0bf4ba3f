/*
 * Exposes the delivery_address_list_fragment layout's add-address button, address list, continue
 * button and guideline, and holds a bindable DeliveryAddressListViewModel. The subclass supplies
 * the views through the constructor and implements setVm, which stores the model and schedules a
 * rebind of the list and button state. The inflate and bind overloads without a component fetch
 * the default binding component and forward to the overload that names the layout resource.
 */
package com.draradex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.draradex.mobile.R;
import com.draradex.mobile.ui.checkout.address.delivery.viewmodel.DeliveryAddressListViewModel;

public abstract class DeliveryAddressListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button addAddress;

  @NonNull
  public final RecyclerView addressRecyclerView;

  @NonNull
  public final Button continueBtn;

  @NonNull
  public final Guideline guideline;

  /**
   * Written through the subclass's setVm; the subclass reads it for list bindings and for both
   * button clicks.
   */
  @Bindable
  protected DeliveryAddressListViewModel mVm;

  /**
   * Views arrive in field-name order; the subclass casts each one from its slot in the mapped
   * array.
   */
  protected DeliveryAddressListFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button addAddress, RecyclerView addressRecyclerView, Button continueBtn,
      Guideline guideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addAddress = addAddress;
    this.addressRecyclerView = addressRecyclerView;
    this.continueBtn = continueBtn;
    this.guideline = guideline;
  }

  /**
   * The subclass stores the model, marks bit 0x4 dirty, notifies property observers and requests a
   * rebind.
   */
  public abstract void setVm(@Nullable DeliveryAddressListViewModel vm);

  @Nullable
  public DeliveryAddressListViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static DeliveryAddressListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DeliveryAddressListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<DeliveryAddressListFragmentBinding>inflateInternal(inflater, R.layout.delivery_address_list_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static DeliveryAddressListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DeliveryAddressListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<DeliveryAddressListFragmentBinding>inflateInternal(inflater, R.layout.delivery_address_list_fragment, null, false, component);
  }

  public static DeliveryAddressListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DeliveryAddressListFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout; the layout id lets the binding helper match
    // it before the result is cast.
    return (DeliveryAddressListFragmentBinding)bind(component, view, R.layout.delivery_address_list_fragment);
  }
}
