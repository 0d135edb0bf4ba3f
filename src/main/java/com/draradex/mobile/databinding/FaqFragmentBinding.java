/*
 * Declares the data-binding handle for the FAQ screen layout. It exposes the card and the list
 * views, holds the FaqViewModel variable, and offers static inflate and bind entry points. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with R.layout.faq_fragment, and each
 * bind overload ends in ViewDataBinding.bind. The data-binding library therefore picks the
 * concrete subclass from that layout id. Callers supply the view model through setVm, which
 * subclasses implement.
 */
package com.draradex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.draradex.mobile.R;
import com.draradex.mobile.ui.faq.viewmodel.FaqViewModel;
import com.google.android.material.card.MaterialCardView;

public abstract class FaqFragmentBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final MaterialCardView card;

  @NonNull
  public final RecyclerView faq;

  /**
   * Backing value for the bindable vm. getVm reads it, and so does the concrete subclass whenever
   * it rebinds; it stays null until setVm is called.
   */
  @Bindable
  protected FaqViewModel mVm;

  protected FaqFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView card, RecyclerView faq) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.faq = faq;
  }

  public abstract void setVm(@Nullable FaqViewModel vm);

  @Nullable
  public FaqViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FaqFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, so callers without a custom component take
    // this path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FaqFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads take a custom component; the others reach this call with the
    // default one.
    return ViewDataBinding.<FaqFragmentBinding>inflateInternal(inflater, R.layout.faq_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static FaqFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FaqFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FaqFragmentBinding>inflateInternal(inflater, R.layout.faq_fragment, null, false, component);
  }

  public static FaqFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FaqFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (FaqFragmentBinding)bind(component, view, R.layout.faq_fragment);
  }
}
