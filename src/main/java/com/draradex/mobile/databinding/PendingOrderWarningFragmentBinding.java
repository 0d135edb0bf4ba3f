/*
 * Declares the binding for the pending-order warning layout. It holds the card, the continue-pay
 * and open-orders buttons, the title and message text views and the warning icon as non-null
 * fields. It also keeps a @Bindable view model for the concrete subclass to use. Static inflate
 * and bind factories pass R.layout.pending_order_warning_fragment to ViewDataBinding, which
 * returns the concrete binding for that layout. Factories without a component argument forward to
 * the deprecated ones, passing the default component.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draradex.mobile.R;
import com.draradex.mobile.ui.checkout.payment.pendingorder.viewmodel.PendingOrderWarningViewModel;
import com.google.android.material.card.MaterialCardView;

public abstract class PendingOrderWarningFragmentBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView card;

  @NonNull
  public final Button continuePay;

  @NonNull
  public final Button openOrders;

  @NonNull
  public final AppCompatTextView pendingOrderTitle;

  @NonNull
  public final AppCompatTextView pendingOrderTitleMessage;

  @NonNull
  public final AppCompatImageView warningIcon;

  /**
   * Written only through the subclass's setVm; getVm returns it as it is, null before any model is
   * set.
   */
  @Bindable
  protected PendingOrderWarningViewModel mVm;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register;
   * the six views come from the subclass's mapped bindings array.
   */
  protected PendingOrderWarningFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView card, Button continuePay, Button openOrders,
      AppCompatTextView pendingOrderTitle, AppCompatTextView pendingOrderTitleMessage,
      AppCompatImageView warningIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.continuePay = continuePay;
    this.openOrders = openOrders;
    this.pendingOrderTitle = pendingOrderTitle;
    this.pendingOrderTitleMessage = pendingOrderTitleMessage;
    this.warningIcon = warningIcon;
  }

  public abstract void setVm(@Nullable PendingOrderWarningViewModel vm);

  @Nullable
  public PendingOrderWarningViewModel getVm() {
    return mVm;
  }

  /**
   * The parent supplies the layout parameters, and attachToRoot decides whether the inflated view
   * is also added to it.
   */
  @NonNull
  public static PendingOrderWarningFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PendingOrderWarningFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PendingOrderWarningFragmentBinding>inflateInternal(inflater, R.layout.pending_order_warning_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static PendingOrderWarningFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching; inflateInternal returns the subclass chosen for
   * this layout, typed as this class.
   */
  @NonNull
  @Deprecated
  public static PendingOrderWarningFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PendingOrderWarningFragmentBinding>inflateInternal(inflater, R.layout.pending_order_warning_fragment, null, false, component);
  }

  /**
   * The view must be the root of an inflated pending_order_warning_fragment layout; the result is
   * cast to this type.
   */
  @NonNull
  public static PendingOrderWarningFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PendingOrderWarningFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (PendingOrderWarningFragmentBinding)bind(component, view, R.layout.pending_order_warning_fragment);
  }
}
