/*
 * Declares the typed view holder for the item_place layout. It exposes the primary and secondary
 * address text views and keeps in mVm the Place they display. Instances come from inflate or bind,
 * which return the concrete subclass DataBindingUtil maps to this layout. setVm is abstract, so
 * that subclass decides how a new Place reaches the views.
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
import com.draradex.mobile.domain.address.entites.Place;

public abstract class ItemPlaceBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView primaryAddress;

  @NonNull
  public final AppCompatTextView secondaryAddress;

  /**
   * Change it through setVm; this base class only stores and returns it.
   */
  @Bindable
  protected Place mVm;

  /**
   * Stores the views the subclass located. The local field count is handed to ViewDataBinding
   * unchanged.
   */
  protected ItemPlaceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView primaryAddress, AppCompatTextView secondaryAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.primaryAddress = primaryAddress;
    this.secondaryAddress = secondaryAddress;
  }

  public abstract void setVm(@Nullable Place vm);

  @Nullable
  public Place getVm() {
    return mVm;
  }

  @NonNull
  public static ItemPlaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPlaceBinding>inflateInternal(inflater, R.layout.item_place, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPlaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the XML root's layout parameters are not resolved here.
    return ViewDataBinding.<ItemPlaceBinding>inflateInternal(inflater, R.layout.item_place, null, false, component);
  }

  @NonNull
  public static ItemPlaceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlaceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from item_place.
    return (ItemPlaceBinding)bind(component, view, R.layout.item_place);
  }
}
