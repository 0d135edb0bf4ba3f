/*
 * Registers PaymentStatusViewModel with Hilt's view-model lookup. BindsModule places the instance
 * in the HiltViewModelMap under its fully qualified class name, and KeyModule adds that same name
 * to the key set. The outer class and both modules have private constructors, so none of them is
 * instantiated.
 */
package com.draradex.mobile.ui.checkout.payment.status.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class PaymentStatusViewModel_HiltModules {
  private PaymentStatusViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.draradex.mobile.ui.checkout.payment.status.viewmodel.PaymentStatusViewModel")
    public abstract ViewModel binds(PaymentStatusViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must equal the StringKey on BindsModule.binds so that the key set and the map entry refer
      // to the same view model.
      return "com.draradex.mobile.ui.checkout.payment.status.viewmodel.PaymentStatusViewModel";
    }
  }
}
