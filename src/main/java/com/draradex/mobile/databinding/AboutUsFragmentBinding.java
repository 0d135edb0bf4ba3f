/*
 * Declares the data-binding view for the about-us layout: typed references to the card, scroll
 * view and terms text view, plus the vm variable the layout reads. Instances come from the inflate
 * overloads, which inflate R.layout.about_us_fragment, or from bind for a view that is already
 * inflated. Each path ends in ViewDataBinding helpers with either the given or the default binding
 * component. setVm is left to the concrete subclass, which marks the binding dirty and schedules a
 * rebind.
 */
package com.draradex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draradex.mobile.R;
import com.draradex.mobile.ui.about.aboutus.viewmodel.AboutUsViewModel;
import com.google.android.material.card.MaterialCardView;

public abstract class AboutUsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView card;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final AppCompatTextView terms;

  @Bindable
  protected AboutUsViewModel mVm;

  protected AboutUsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView card, NestedScrollView scrollView, AppCompatTextView terms) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.scrollView = scrollView;
    this.terms = terms;
  }

  public abstract void setVm(AboutUsViewModel vm);

  public AboutUsViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static AboutUsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the app-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AboutUsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<AboutUsFragmentBinding>inflateInternal(inflater, R.layout.about_us_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static AboutUsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AboutUsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the view is inflated unattached and without parent layout
    // parameters.
    return ViewDataBinding.<AboutUsFragmentBinding>inflateInternal(inflater, R.layout.about_us_fragment, null, false, component);
  }

  public static AboutUsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AboutUsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding the library creates for view; the result is cast to this
    // type.
    return (AboutUsFragmentBinding)bind(component, view, R.layout.about_us_fragment);
  }
}
