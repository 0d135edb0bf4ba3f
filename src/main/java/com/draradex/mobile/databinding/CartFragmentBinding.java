/*
 * Holds typed, non-null references to the views of the cart_fragment layout together with the
 * CartViewModel they are bound to. The total, tax, delivery, coupon and agreement views are plain
 * fields that the constructor fills once. The club discount message arrives as its own binding
 * object rather than as a view. Instances come from the inflate overloads, which all end in
 * inflateInternal with R.layout.cart_fragment, or from bind on an existing view, and
 * DataBindingUtil's default component is used when none is supplied. A subclass sets the model
 * through setVm, while getVm only reads the stored field.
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
import androidx.recyclerview.widget.RecyclerView;

import com.draradex.mobile.R;
import com.draradex.mobile.ui.cart.viewmodel.CartViewModel;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputLayout;

public abstract class CartFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextInputLayout agreement;

  @NonNull
  public final MaterialCardView agreementCard;

  @NonNull
  public final AppCompatTextView agreementHeader;

  @NonNull
  public final RecyclerView cartItemRecyclerView;

  @NonNull
  public final TextInputLayout coupon;

  @NonNull
  public final AppCompatTextView couponButton;

  @NonNull
  public final MaterialCardView couponCard;

  @NonNull
  public final AppCompatTextView couponHeader;

  @NonNull
  public final AppCompatTextView deliveryLabel;

  @NonNull
  public final AppCompatTextView deliveryTotal;

  @NonNull
  public final AppCompatTextView detailValues;

  /**
   * Declared as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View divider;

  /**
   * A separate binding object, not a view; the club discount message's views are reached through
   * it.
   */
  @NonNull
  public final ClubDiscountMessageLayoutBinding infoClubDiscount;

  @NonNull
  public final AppCompatTextView medicalPrescription;

  @NonNull
  public final AppCompatImageView paperIcon;

  @NonNull
  public final Button payButton;

  @NonNull
  public final AppCompatTextView productTotal;

  @NonNull
  public final AppCompatTextView productTotalLabel;

  @NonNull
  public final AppCompatImageView starIcon;

  @NonNull
  public final AppCompatTextView tax;

  @NonNull
  public final AppCompatTextView taxLabel;

  @NonNull
  public final AppCompatTextView total;

  @NonNull
  public final AppCompatTextView totalHeader;

  @NonNull
  public final AppCompatTextView totalLabel;

  /**
   * Written by the subclass's setVm and null until then; getVm returns it unchanged.
   */
  @Bindable
  protected CartViewModel mVm;

  /**
   * Only assigns. The caller must pass each view in its parameter's position, because many
   * parameters share the AppCompatTextView type and a swapped pair would still compile.
   */
  protected CartFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputLayout agreement, MaterialCardView agreementCard, AppCompatTextView agreementHeader,
      RecyclerView cartItemRecyclerView, TextInputLayout coupon, AppCompatTextView couponButton,
      MaterialCardView couponCard, AppCompatTextView couponHeader, AppCompatTextView deliveryLabel,
      AppCompatTextView deliveryTotal, AppCompatTextView detailValues, View divider,
      ClubDiscountMessageLayoutBinding infoClubDiscount, AppCompatTextView medicalPrescription,
      AppCompatImageView paperIcon, Button payButton, AppCompatTextView productTotal,
      AppCompatTextView productTotalLabel, AppCompatImageView starIcon, AppCompatTextView tax,
      AppCompatTextView taxLabel, AppCompatTextView total, AppCompatTextView totalHeader,
      AppCompatTextView totalLabel) {
    // _localFieldCount goes to ViewDataBinding as the number of observable slots the subclass
    // tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.agreement = agreement;
    this.agreementCard = agreementCard;
    this.agreementHeader = agreementHeader;
    this.cartItemRecyclerView = cartItemRecyclerView;
    this.coupon = coupon;
    this.couponButton = couponButton;
    this.couponCard = couponCard;
    this.couponHeader = couponHeader;
    this.deliveryLabel = deliveryLabel;
    this.deliveryTotal = deliveryTotal;
    this.detailValues = detailValues;
    this.divider = divider;
    this.infoClubDiscount = infoClubDiscount;
    this.medicalPrescription = medicalPrescription;
    this.paperIcon = paperIcon;
    this.payButton = payButton;
    this.productTotal = productTotal;
    this.productTotalLabel = productTotalLabel;
    this.starIcon = starIcon;
    this.tax = tax;
    this.taxLabel = taxLabel;
    this.total = total;
    this.totalHeader = totalHeader;
    this.totalLabel = totalLabel;
  }

  public abstract void setVm(@Nullable CartViewModel vm);

  @Nullable
  public CartViewModel getVm() {
    return mVm;
  }

  /**
   * Chains to the deprecated inflate(inflater, component), so the layout is inflated with no
   * parent and is not attached.
   */
  @NonNull
  public static CartFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use this when a parent is known so its layout parameters apply; attachToRoot decides whether
   * the view is also added to that parent.
   */
  @NonNull
  public static CartFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CartFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CartFragmentBinding>inflateInternal(inflater, R.layout.cart_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CartFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CartFragmentBinding>inflateInternal(inflater, R.layout.cart_fragment, null, false, component);
  }

  /**
   * The view must come from cart_fragment; the cast in the deprecated overload assumes
   * ViewDataBinding.bind resolved it to this type.
   */
  @NonNull
  public static CartFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CartFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (CartFragmentBinding)bind(component, view, R.layout.cart_fragment);
  }
}
