/*
 * Declares the binding type for the my_orders_fragment layout: it holds the order list's
 * RecyclerView and the bindable MyOrdersViewModel, leaving setVm to a subclass. The static inflate
 * and bind methods all load or attach that layout through ViewDataBinding. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.draradex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.draradex.mobile.R;
import com.draradex.mobile.ui.order.list.viewmodel.MyOrdersViewModel;

public abstract class MyOrdersFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView productRecyclerView;

  @Bindable
  protected MyOrdersViewModel mVm;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; productRecyclerView
   * comes from the subclass's mapped views.
   */
  protected MyOrdersFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView productRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.productRecyclerView = productRecyclerView;
  }

  public abstract void setVm(@Nullable MyOrdersViewModel vm);

  @Nullable
  public MyOrdersViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static MyOrdersFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyOrdersFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MyOrdersFragmentBinding>inflateInternal(inflater, R.layout.my_orders_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static MyOrdersFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyOrdersFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root is not attached and gets no parent layout
    // parameters.
    return ViewDataBinding.<MyOrdersFragmentBinding>inflateInternal(inflater, R.layout.my_orders_fragment, null, false, component);
  }

  public static MyOrdersFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyOrdersFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from my_orders_fragment instead of inflating a new one.
    return (MyOrdersFragmentBinding)bind(component, view, R.layout.my_orders_fragment);
  }
}
