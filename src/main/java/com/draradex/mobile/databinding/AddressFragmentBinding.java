/*
 * Declares the base binding for the address_fragment layout. It holds the address input, card and
 * title views plus the AddressViewModel, and its static inflate and bind factories pass that
 * layout resource to the data binding library. Storing a new view model and triggering the rebind
 * is left to the concrete subclass through setVm.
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
import com.draradex.mobile.ui.address.viewmodel.address.AddressViewModel;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputLayout;

public abstract class AddressFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextInputLayout address;

  @NonNull
  public final MaterialCardView card;

  @NonNull
  public final AppCompatTextView title;

  @Bindable
  protected AddressViewModel mVm;

  /**
   * _localFieldCount is the number of observed fields the subclass registers. The views arrive
   * already cast from the subclass's bindings array.
   */
  protected AddressFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputLayout address, MaterialCardView card, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.card = card;
    this.title = title;
  }

  public abstract void setVm(@Nullable AddressViewModel vm);

  @Nullable
  public AddressViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static AddressFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. With attachToRoot true, the inflated view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddressFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AddressFragmentBinding>inflateInternal(inflater, R.layout.address_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static AddressFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddressFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so no parent layout params apply.
    return ViewDataBinding.<AddressFragmentBinding>inflateInternal(inflater, R.layout.address_fragment, null, false, component);
  }

  @NonNull
  public static AddressFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddressFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated. The cast assumes the view came from address_fragment.
    return (AddressFragmentBinding)bind(component, view, R.layout.address_fragment);
  }
}
