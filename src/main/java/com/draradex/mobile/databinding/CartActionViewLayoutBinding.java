/*
 * Exposes the cart badge text view of cart_action_view_layout as a non-null field and offers
 * inflate and bind entry points that all resolve to that layout. Overloads without a component
 * pass DataBindingUtil's default one, and the one-argument inflate creates the view with no parent
 * and without attaching it. There is no model variable, so the binding only gives typed access to
 * the view.
 */
package com.draradex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draradex.mobile.R;

public abstract class CartActionViewLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView cartBadge;

  /**
   * Only stores the badge view that the subclass located; _localFieldCount goes to ViewDataBinding
   * unchanged.
   */
  protected CartActionViewLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cartBadge) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cartBadge = cartBadge;
  }

  @NonNull
  public static CartActionViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use this when a parent is known so its layout parameters apply; attachToRoot decides whether
   * the view is added to that parent.
   */
  @NonNull
  public static CartActionViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CartActionViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CartActionViewLayoutBinding>inflateInternal(inflater, R.layout.cart_action_view_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CartActionViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CartActionViewLayoutBinding>inflateInternal(inflater, R.layout.cart_action_view_layout, null, false, component);
  }

  @NonNull
  public static CartActionViewLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from cart_action_view_layout.
   */
  @NonNull
  @Deprecated
  public static CartActionViewLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (CartActionViewLayoutBinding)bind(component, view, R.layout.cart_action_view_layout);
  }
}
