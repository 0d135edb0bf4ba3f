/*
 * Declares the binding for the payment terms layout: the terms and title text views, the @Bindable
 * view model, and static inflate and bind factories. Every factory passes
 * R.layout.payment_terms_fragment to ViewDataBinding, which returns the layout's concrete binding.
 * The factories without a component argument forward to the deprecated ones, passing the default
 * component.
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
import com.draradex.mobile.ui.paymentterms.viewmodel.PaymentTermsViewModel;

public abstract class PaymentTermsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView terms;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Written by the subclass's setVm and read back through getVm; it stays null until a model is
   * set.
   */
  @Bindable
  protected PaymentTermsViewModel mVm;

  protected PaymentTermsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView terms, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.terms = terms;
    this.title = title;
  }

  public abstract void setVm(@Nullable PaymentTermsViewModel vm);

  @Nullable
  public PaymentTermsViewModel getVm() {
    return mVm;
  }

  /**
   * The parent supplies the layout parameters, and attachToRoot decides whether the new view is
   * also added to it.
   */
  @NonNull
  public static PaymentTermsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaymentTermsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PaymentTermsFragmentBinding>inflateInternal(inflater, R.layout.payment_terms_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller adds the view itself later.
   */
  @NonNull
  public static PaymentTermsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaymentTermsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PaymentTermsFragmentBinding>inflateInternal(inflater, R.layout.payment_terms_fragment, null, false, component);
  }

  /**
   * The view must be the root of an inflated payment_terms_fragment layout; the result is cast to
   * this type.
   */
  @NonNull
  public static PaymentTermsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaymentTermsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (PaymentTermsFragmentBinding)bind(component, view, R.layout.payment_terms_fragment);
  }
}
