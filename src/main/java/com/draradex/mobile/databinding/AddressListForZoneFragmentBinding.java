/*
 * Holds typed references to the views of the address_list_for_zone_fragment layout and a bindable
 * view model slot, and offers static factories that either inflate that layout or attach to a view
 * already inflated from it. A concrete subclass supplies setVm and the binding work. Callers get
 * an instance through inflate or bind, then call setVm to connect an AddressListForZoneViewModel.
 * The view fields are final and filled once by the constructor, so they stay fixed for the life of
 * the binding while mVm can change.
 */
package com.draradex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.draradex.mobile.R;
import com.draradex.mobile.ui.zone.viewmodel.AddressListForZoneViewModel;

public abstract class AddressListForZoneFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button addAddress;

  @NonNull
  public final AppCompatTextView addressHeader;

  @NonNull
  public final RecyclerView addressRecyclerView;

  @NonNull
  public final AppCompatTextView close;

  @NonNull
  public final Guideline guideline;

  @Bindable
  protected AddressListForZoneViewModel mVm;

  /**
   * Passes the local field count to ViewDataBinding, which sizes the slots used to observe live
   * values. The subclass resolves the view arguments from the mapped layout views.
   */
  protected AddressListForZoneFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button addAddress, AppCompatTextView addressHeader,
      RecyclerView addressRecyclerView, AppCompatTextView close, Guideline guideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addAddress = addAddress;
    this.addressHeader = addressHeader;
    this.addressRecyclerView = addressRecyclerView;
    this.close = close;
    this.guideline = guideline;
  }

  /**
   * The subclass implements this: it stores the model, marks it dirty and schedules a rebind.
   */
  public abstract void setVm(@Nullable AddressListForZoneViewModel vm);

  @Nullable
  public AddressListForZoneViewModel getVm() {
    return mVm;
  }

  /**
   * Uses the default binding component from DataBindingUtil. When attachToRoot is false, root only
   * supplies layout parameters.
   */
  @NonNull
  public static AddressListForZoneFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddressListForZoneFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AddressListForZoneFragmentBinding>inflateInternal(inflater, R.layout.address_list_for_zone_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view gets no layout parameters until it is added to a
   * container.
   */
  @NonNull
  public static AddressListForZoneFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddressListForZoneFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AddressListForZoneFragmentBinding>inflateInternal(inflater, R.layout.address_list_for_zone_fragment, null, false, component);
  }

  /**
   * The view must come from address_list_for_zone_fragment, because the binding is looked up by
   * that layout id.
   */
  public static AddressListForZoneFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddressListForZoneFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AddressListForZoneFragmentBinding)bind(component, view, R.layout.address_list_for_zone_fragment);
  }
}
