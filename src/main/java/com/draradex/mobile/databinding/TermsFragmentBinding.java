/*
 * Gives typed access to the terms_fragment views, a card, a scroll view and the terms text view,
 * and holds the TermsViewModel as the bindable vm property. Subclasses implement setVm to store
 * the model and schedule a rebind, and getVm returns whatever was stored last. The inflate and
 * bind overloads all resolve to the terms_fragment layout id, and those without a component use
 * the default from DataBindingUtil.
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
import com.draradex.mobile.ui.terms.viewmodel.TermsViewModel;
import com.google.android.material.card.MaterialCardView;

public abstract class TermsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView card;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final AppCompatTextView terms;

  @Bindable
  protected TermsViewModel mVm;

  protected TermsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView card, NestedScrollView scrollView, AppCompatTextView terms) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.scrollView = scrollView;
    this.terms = terms;
  }

  /**
   * Null is accepted, and the model is then treated as absent when bindings run.
   */
  public abstract void setVm(@Nullable TermsViewModel vm);

  @Nullable
  public TermsViewModel getVm() {
    // Returns null until setVm has been called.
    return mVm;
  }

  @NonNull
  public static TermsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TermsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params, and attachToRoot decides whether the view is added to it.
    return ViewDataBinding.<TermsFragmentBinding>inflateInternal(inflater, R.layout.terms_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static TermsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TermsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the returned view is unattached.
    return ViewDataBinding.<TermsFragmentBinding>inflateInternal(inflater, R.layout.terms_fragment, null, false, component);
  }

  public static TermsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TermsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from terms_fragment.
    return (TermsFragmentBinding)bind(component, view, R.layout.terms_fragment);
  }
}
