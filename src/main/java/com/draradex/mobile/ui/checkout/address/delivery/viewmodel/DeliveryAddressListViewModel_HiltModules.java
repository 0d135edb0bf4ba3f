/*
 * Registers DeliveryAddressListViewModel with Hilt's view model lookup. BindsModule adds the view
 * model to a map keyed by its fully qualified class-name string, and KeyModule adds that same
 * string to Hilt's key set.
 */
package com.draradex.mobile.ui.checkout.address.delivery.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class DeliveryAddressListViewModel_HiltModules {
  private DeliveryAddressListViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.draradex.mobile.ui.checkout.address.delivery.viewmodel.DeliveryAddressListViewModel")
    public abstract ViewModel binds(DeliveryAddressListViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must match the StringKey in BindsModule exactly, or the key set and the map will name
      // different entries.
      return "com.draradex.mobile.ui.checkout.address.delivery.viewmodel.DeliveryAddressListViewModel";
    }
  }
}
