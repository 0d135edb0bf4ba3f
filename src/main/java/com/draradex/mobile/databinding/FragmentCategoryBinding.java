/*
 * Declares the typed handle for the category screen layout: one final field per exposed view, plus
 * the bindable CategoryViewModel held in mVm. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_category, which return the
 * concrete binding for that layout. The overloads without a component argument just pass
 * DataBindingUtil's default component. Callers then hand over the view model through setVm, which
 * the subclass implements so that a change schedules a rebind.
 */
package com.draradex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.draradex.mobile.R;
import com.draradex.mobile.ui.category.viewmodel.CategoryViewModel;
import com.google.android.material.card.MaterialCardView;

/**
 * Abstract so that the layout-specific wiring (dirty flags, listeners, adapters) lives in the
 * subclass; the view fields are assigned once in the constructor and never reassigned.
 */
public abstract class FragmentCategoryBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView card;

  @NonNull
  public final RecyclerView categoryList;

  @NonNull
  public final AppCompatTextView categoryTextView;

  @NonNull
  public final AppCompatTextView dataTextView;

  @NonNull
  public final View dividerViewFour;

  @NonNull
  public final View dividerViewOne;

  @NonNull
  public final View dividerViewThree;

  @NonNull
  public final View dividerViewTwo;

  @NonNull
  public final ConstraintLayout pharmacyContainer;

  @NonNull
  public final AppCompatImageView pharmacyImage;

  @NonNull
  public final AppCompatImageView pharmacyListImageArrow;

  @NonNull
  public final AppCompatTextView pharmacyListLabel;

  @NonNull
  public final ConstraintLayout policyContainer;

  @NonNull
  public final AppCompatImageView privacyImage;

  @NonNull
  public final AppCompatImageView privacyImageArrow;

  @NonNull
  public final AppCompatTextView privacyLabel;

  /**
   * Current view model, null until set; setVm in the subclass writes it, and getVm and the binding
   * pass read it.
   */
  @Bindable
  protected CategoryViewModel mVm;

  @NonNull
  public final ConstraintLayout termsContainer;

  @NonNull
  public final AppCompatImageView termsImage;

  @NonNull
  public final AppCompatImageView termsImageArrow;

  @NonNull
  public final AppCompatTextView termsLabel;

  /**
   * Receives views the subclass has already located in the inflated hierarchy and stores each one
   * in its public field; _localFieldCount tells ViewDataBinding how many observable sources this
   * binding can watch.
   */
  protected FragmentCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView card, RecyclerView categoryList, AppCompatTextView categoryTextView,
      AppCompatTextView dataTextView, View dividerViewFour, View dividerViewOne,
      View dividerViewThree, View dividerViewTwo, ConstraintLayout pharmacyContainer,
      AppCompatImageView pharmacyImage, AppCompatImageView pharmacyListImageArrow,
      AppCompatTextView pharmacyListLabel, ConstraintLayout policyContainer,
      AppCompatImageView privacyImage, AppCompatImageView privacyImageArrow,
      AppCompatTextView privacyLabel, ConstraintLayout termsContainer, AppCompatImageView termsImage,
      AppCompatImageView termsImageArrow, AppCompatTextView termsLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.categoryList = categoryList;
    this.categoryTextView = categoryTextView;
    this.dataTextView = dataTextView;
    this.dividerViewFour = dividerViewFour;
    this.dividerViewOne = dividerViewOne;
    this.dividerViewThree = dividerViewThree;
    this.dividerViewTwo = dividerViewTwo;
    this.pharmacyContainer = pharmacyContainer;
    this.pharmacyImage = pharmacyImage;
    this.pharmacyListImageArrow = pharmacyListImageArrow;
    this.pharmacyListLabel = pharmacyListLabel;
    this.policyContainer = policyContainer;
    this.privacyImage = privacyImage;
    this.privacyImageArrow = privacyImageArrow;
    this.privacyLabel = privacyLabel;
    this.termsContainer = termsContainer;
    this.termsImage = termsImage;
    this.termsImageArrow = termsImageArrow;
    this.termsLabel = termsLabel;
  }

  /**
   * Implementations must store the view model in mVm and request a rebind; null is accepted.
   */
  public abstract void setVm(@Nullable CategoryViewModel vm);

  @Nullable
  public CategoryViewModel getVm() {
    return mVm;
  }

  /**
   * Inflates a hierarchy with no parent that is not attached to anything, using the default
   * binding component.
   */
  @NonNull
  public static FragmentCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * Use the other inflate methods that exclude the bindingComponent parameter.
   *
   * @Deprecated use {@link #inflate(LayoutInflater)} or {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FragmentCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null root with attachToRoot false gives views with no parent, so no parent layout params
    // are applied to the root view.
    return ViewDataBinding.<FragmentCategoryBinding>inflateInternal(inflater, R.layout.fragment_category, null, false, bindingComponent);
  }

  /**
   * Use this overload when a parent is known so its layout params apply; with attachToRoot true
   * the views are also added to root.
   */
  @NonNull
  public static FragmentCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * Use the other inflate methods that exclude the bindingComponent parameter.
   *
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FragmentCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentCategoryBinding>inflateInternal(inflater, R.layout.fragment_category, root, attachToRoot, bindingComponent);
  }

  /**
   * Binds to a view tree already inflated from fragment_category instead of inflating a new one.
   */
  @NonNull
  public static FragmentCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * Use the other bind methods that exclude the bindingComponent parameter.
   *
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static FragmentCategoryBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast holds only if view is the root of a fragment_category hierarchy, since bind picks
    // the concrete binding from that layout id.
    return (FragmentCategoryBinding)bind(bindingComponent, view, R.layout.fragment_category);
  }
}
