/*
 * Registers CheckoutViewModel with Hilt's view model lookup through two Dagger modules.
 * BindsModule puts the instance into a map of ViewModel keyed by its fully qualified class name,
 * and KeyModule adds that same name to a set of keys.
 */
package com.draradex.mobile.ui.checkout.payment.checkout.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CheckoutViewModel_HiltModules {
  private CheckoutViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This map key must stay identical to the string KeyModule returns; changing one without the
     * other separates the map entry from its key.
     */
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.draradex.mobile.ui.checkout.payment.checkout.viewmodel.CheckoutViewModel")
    public abstract ViewModel binds(CheckoutViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.draradex.mobile.ui.checkout.payment.checkout.viewmodel.CheckoutViewModel";
    }
  }
}
