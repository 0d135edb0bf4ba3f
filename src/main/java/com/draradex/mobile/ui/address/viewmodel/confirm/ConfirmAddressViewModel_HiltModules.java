/*
 * Registers ConfirmAddressViewModel for Hilt's view model lookup in two modules. BindsModule adds
 * the view model to a multibound ViewModel map under its fully qualified class name, and KeyModule
 * contributes that same name to the key set. Both strings must match the class name exactly, or
 * the key and map entries diverge.
 */
package com.draradex.mobile.ui.address.viewmodel.confirm;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ConfirmAddressViewModel_HiltModules {
  private ConfirmAddressViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.draradex.mobile.ui.address.viewmodel.confirm.ConfirmAddressViewModel")
    public abstract ViewModel binds(ConfirmAddressViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Kept identical to the StringKey on BindsModule.binds so the key set and the map agree on
      // this view model.
      return "com.draradex.mobile.ui.address.viewmodel.confirm.ConfirmAddressViewModel";
    }
  }
}
