/*
 * Holds typed references to the address_list_fragment views (the add button, the list and the
 * guideline) plus a bindable view model, and provides static ways to inflate that layout or bind
 * to an existing view of it. The subclass implements setVm and does the binding. A caller first
 * gets a binding from inflate or bind, then passes an AddressListViewModel through setVm. The view
 * fields are assigned once in the constructor.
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
import com.draradex.mobile.ui.address.viewmodel.list.AddressListViewModel;

public abstract class AddressListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button addAddress;

  @NonNull
  public final RecyclerView addressRecyclerView;

  @NonNull
  public final Guideline guideline;

  /**
   * Null until setVm runs. getVm returns whatever was last set, including null.
   */
  @Bindable
  protected AddressListViewModel mVm;

  /**
   * The local field count sizes the slots used for observed live values; the subclass passes 1,
   * for the address list LiveData.
   */
  protected AddressListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button addAddress, RecyclerView addressRecyclerView, Guideline guideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addAddress = addAddress;
    this.addressRecyclerView = addressRecyclerView;
    this.guideline = guideline;
  }

  /**
   * The subclass stores the model, marks it dirty and schedules a rebind.
   */
  public abstract void setVm(@Nullable AddressListViewModel vm);

  @Nullable
  public AddressListViewModel getVm() {
    return mVm;
  }

  /**
   * Delegates to the four-argument form, using the default component from DataBindingUtil.
   */
  @NonNull
  public static AddressListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddressListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AddressListFragmentBinding>inflateInternal(inflater, R.layout.address_list_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static AddressListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached with a null parent, the same as passing null and false to the three-argument
   * form.
   */
  @NonNull
  @Deprecated
  public static AddressListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AddressListFragmentBinding>inflateInternal(inflater, R.layout.address_list_fragment, null, false, component);
  }

  public static AddressListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks the binding up by the address_list_fragment layout id, so the view must come from that
   * layout.
   */
  @Deprecated
  public static AddressListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (AddressListFragmentBinding)bind(component, view, R.layout.address_list_fragment);
  }
}
