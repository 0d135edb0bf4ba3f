/*
 * Registers BillingAddressListViewModel with Hilt's view model map, using its fully qualified
 * class name as the key. BindsModule puts the view model into the ViewModel map, and KeyModule
 * adds the same string to the key set. Both strings must match exactly, or the lookup does not
 * find the binding.
 */
package com.draradex.mobile.ui.checkout.address.billing.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BillingAddressListViewModel_HiltModules {
  /**
   * Private constructor: the class is never instantiated, and only the nested modules are used.
   */
  private BillingAddressListViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.draradex.mobile.ui.checkout.address.billing.viewmodel.BillingAddressListViewModel")
    public abstract ViewModel binds(BillingAddressListViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.draradex.mobile.ui.checkout.address.billing.viewmodel.BillingAddressListViewModel";
    }
  }
}
