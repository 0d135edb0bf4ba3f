/*
 * Declares the data-binding handle for the card terms-and-conditions screen. It exposes the
 * continue button, title, subtitle, the terms switch and its text, and holds the
 * CardTermsAndConditionsViewModel variable. The static inflate and bind overloads resolve to
 * R.layout.fragment_card_terms_conditions through ViewDataBinding, so the concrete subclass comes
 * from the library's layout lookup. The view model reaches the views only after setVm, which
 * subclasses implement.
 */
package com.draradex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draradex.mobile.R;
import com.draradex.mobile.ui.payment.card.list.viewmodel.CardTermsAndConditionsViewModel;

public abstract class FragmentCardTermsConditionsBinding extends ViewDataBinding {
  @NonNull
  public final Button continueBtn;

  @NonNull
  public final AppCompatTextView subtitle;

  @NonNull
  public final SwitchCompat terms;

  @NonNull
  public final AppCompatTextView termsText;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Read by getVm and by the subclass during rebinds and click dispatch; null until setVm runs.
   */
  @Bindable
  protected CardTermsAndConditionsViewModel mVm;

  protected FragmentCardTermsConditionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button continueBtn, AppCompatTextView subtitle, SwitchCompat terms,
      AppCompatTextView termsText, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.continueBtn = continueBtn;
    this.subtitle = subtitle;
    this.terms = terms;
    this.termsText = termsText;
    this.title = title;
  }

  public abstract void setVm(@Nullable CardTermsAndConditionsViewModel vm);

  @Nullable
  public CardTermsAndConditionsViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentCardTermsConditionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCardTermsConditionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads accept a custom binding component; the non-deprecated ones pass the
    // default component here.
    return ViewDataBinding.<FragmentCardTermsConditionsBinding>inflateInternal(inflater, R.layout.fragment_card_terms_conditions, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCardTermsConditionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCardTermsConditionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the root view
    // itself.
    return ViewDataBinding.<FragmentCardTermsConditionsBinding>inflateInternal(inflater, R.layout.fragment_card_terms_conditions, null, false, component);
  }

  public static FragmentCardTermsConditionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCardTermsConditionsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an already inflated view; the cast expects that view to come from this layout.
    return (FragmentCardTermsConditionsBinding)bind(component, view, R.layout.fragment_card_terms_conditions);
  }
}
