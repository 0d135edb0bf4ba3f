/*
 * Registers PlaceToPayPaymentViewModel with Hilt's view-model lookup. BindsModule enters the view
 * model into the ViewModel map, keyed by its fully qualified class name, and KeyModule adds that
 * same name to the key set. Both strings must match exactly, so renaming or moving the class means
 * changing both.
 */
package com.draradex.mobile.ui.checkout.payment.placetopay.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PlaceToPayPaymentViewModel_HiltModules {
  private PlaceToPayPaymentViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.draradex.mobile.ui.checkout.payment.placetopay.viewmodel.PlaceToPayPaymentViewModel")
    public abstract ViewModel binds(PlaceToPayPaymentViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.draradex.mobile.ui.checkout.payment.placetopay.viewmodel.PlaceToPayPaymentViewModel";
    }
  }
}
