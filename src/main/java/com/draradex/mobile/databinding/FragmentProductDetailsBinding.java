/*
 * Gives typed, non-null access to the views of the fragment_product_details layout and holds the
 * ProductDetailsViewModel bound to it. The static inflate methods create that layout through
 * ViewDataBinding.inflateInternal and return its binding typed to this class, while bind wraps a
 * view already inflated from the same layout. The view fields are fixed once the constructor runs.
 * Only the view model can change afterwards, through the abstract setVm, and getVm returns
 * whatever is held in mVm.
 */
package com.draradex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draradex.mobile.R;
import com.draradex.mobile.ui.productdetails.viewmodel.ProductDetailsViewModel;
import com.draradex.mobile.ui.utils.customviews.radiobutton.RadioButtonWithoutCircles;

public abstract class FragmentProductDetailsBinding extends ViewDataBinding {
  @NonNull
  public final Button addButton;

  @NonNull
  public final LinearLayoutCompat badgeWrapper;

  @NonNull
  public final AppCompatTextView brand;

  @NonNull
  public final LinearLayoutCompat components;

  @NonNull
  public final AppCompatTextView deliveryOnly;

  @NonNull
  public final View dividerOne;

  @NonNull
  public final View dividerTwo;

  @NonNull
  public final AppCompatTextView format;

  @NonNull
  public final AppCompatTextView name;

  @NonNull
  public final AppCompatTextView newPrice;

  @NonNull
  public final AppCompatTextView newPriceDesc;

  @NonNull
  public final AppCompatTextView oldPrice;

  @NonNull
  public final AppCompatTextView oldPriceDesc;

  @NonNull
  public final RadioButtonWithoutCircles perBox;

  @NonNull
  public final RadioButtonWithoutCircles perUnit;

  @NonNull
  public final AppCompatTextView presentation;

  @NonNull
  public final AppCompatTextView price;

  @NonNull
  public final AppCompatTextView priceDesc;

  @NonNull
  public final AppCompatImageView productImage;

  @NonNull
  public final AppCompatTextView quantityLabel;

  @NonNull
  public final AppCompatTextView quantityPerBox;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final AppCompatTextView receiptRestricted;

  @NonNull
  public final AppCompatTextView receiptSimple;

  @NonNull
  public final AppCompatTextView total;

  @NonNull
  public final AppCompatImageView totalClubLogo;

  @NonNull
  public final AppCompatTextView totalLabel;

  @NonNull
  public final AppCompatTextView zoneWarning;

  @Bindable
  protected ProductDetailsViewModel mVm;

  /**
   * Stores each view argument in the field of the same name. Many arguments share the type
   * AppCompatTextView, so a caller that swaps two of them still compiles but wires the wrong view.
   * The component, root and local field count go straight to ViewDataBinding, which sizes its
   * table of observed fields from that count.
   */
  protected FragmentProductDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button addButton, LinearLayoutCompat badgeWrapper,
      AppCompatTextView brand, LinearLayoutCompat components, AppCompatTextView deliveryOnly,
      View dividerOne, View dividerTwo, AppCompatTextView format, AppCompatTextView name,
      AppCompatTextView newPrice, AppCompatTextView newPriceDesc, AppCompatTextView oldPrice,
      AppCompatTextView oldPriceDesc, RadioButtonWithoutCircles perBox,
      RadioButtonWithoutCircles perUnit, AppCompatTextView presentation, AppCompatTextView price,
      AppCompatTextView priceDesc, AppCompatImageView productImage,
      AppCompatTextView quantityLabel, AppCompatTextView quantityPerBox, RadioGroup radioGroup,
      AppCompatTextView receiptRestricted, AppCompatTextView receiptSimple, AppCompatTextView total,
      AppCompatImageView totalClubLogo, AppCompatTextView totalLabel, AppCompatTextView zoneWarning) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addButton = addButton;
    this.badgeWrapper = badgeWrapper;
    this.brand = brand;
    this.components = components;
    this.deliveryOnly = deliveryOnly;
    this.dividerOne = dividerOne;
    this.dividerTwo = dividerTwo;
    this.format = format;
    this.name = name;
    this.newPrice = newPrice;
    this.newPriceDesc = newPriceDesc;
    this.oldPrice = oldPrice;
    this.oldPriceDesc = oldPriceDesc;
    this.perBox = perBox;
    this.perUnit = perUnit;
    this.presentation = presentation;
    this.price = price;
    this.priceDesc = priceDesc;
    this.productImage = productImage;
    this.quantityLabel = quantityLabel;
    this.quantityPerBox = quantityPerBox;
    this.radioGroup = radioGroup;
    this.receiptRestricted = receiptRestricted;
    this.receiptSimple = receiptSimple;
    this.total = total;
    this.totalClubLogo = totalClubLogo;
    this.totalLabel = totalLabel;
    this.zoneWarning = zoneWarning;
  }

  /**
   * Abstract, so how the view model is stored and observed is left to the concrete subclass.
   */
  public abstract void setVm(@Nullable ProductDetailsViewModel vm);

  @Nullable
  public ProductDetailsViewModel getVm() {
    return mVm;
  }

  /**
   * Takes the default DataBindingComponent from DataBindingUtil and delegates to the four-argument
   * overload; with attachToRoot false, a given root only supplies layout parameters.
   */
  @NonNull
  public static FragmentProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant with an explicit component; inflateInternal inflates R.layout.fragment_product_details
   * under root and returns its binding cast to this class.
   */
  @NonNull
  @Deprecated
  public static FragmentProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProductDetailsBinding>inflateInternal(inflater, R.layout.fragment_product_details, root, attachToRoot, component);
  }

  /**
   * Has no parent: delegates to the two-argument overload, which passes a null root and
   * attachToRoot false, so the returned root view gets no layout parameters from a parent.
   */
  @NonNull
  public static FragmentProductDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentProductDetailsBinding>inflateInternal(inflater, R.layout.fragment_product_details, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static FragmentProductDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts whatever ViewDataBinding.bind returns for R.layout.fragment_product_details, so the view
   * must come from that layout for the cast to hold.
   */
  @Deprecated
  public static FragmentProductDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentProductDetailsBinding)bind(component, view, R.layout.fragment_product_details);
  }
}
