/*
 * Declares the binding type for the navigation_view_layout layout, exposing its divider, two image
 * views and text view as final fields set once by the constructor. It has no bindable variables.
 * The static inflate and bind methods load or attach that layout through ViewDataBinding; the
 * overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.draradex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draradex.mobile.R;

public abstract class NavigationViewLayoutBinding extends ViewDataBinding {
  @NonNull
  public final View dividerOne;

  @NonNull
  public final AppCompatImageView navigationArrow;

  @NonNull
  public final AppCompatImageView navigationImage;

  @NonNull
  public final AppCompatTextView navigationItem;

  /**
   * The four views arrive already found by the subclass; _localFieldCount is the number of
   * observable slots, which the subclass passes as 0.
   */
  protected NavigationViewLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View dividerOne, AppCompatImageView navigationArrow, AppCompatImageView navigationImage,
      AppCompatTextView navigationItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dividerOne = dividerOne;
    this.navigationArrow = navigationArrow;
    this.navigationImage = navigationImage;
    this.navigationItem = navigationItem;
  }

  @NonNull
  public static NavigationViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NavigationViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // R.layout.navigation_view_layout selects the layout inflateInternal loads; with attachToRoot
    // false, root only lends layout parameters.
    return ViewDataBinding.<NavigationViewLayoutBinding>inflateInternal(inflater, R.layout.navigation_view_layout, root, attachToRoot, component);
  }

  @NonNull
  public static NavigationViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NavigationViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NavigationViewLayoutBinding>inflateInternal(inflater, R.layout.navigation_view_layout, null, false, component);
  }

  public static NavigationViewLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NavigationViewLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches a binding to a view already inflated from navigation_view_layout, using the given
    // component.
    return (NavigationViewLayoutBinding)bind(component, view, R.layout.navigation_view_layout);
  }
}
