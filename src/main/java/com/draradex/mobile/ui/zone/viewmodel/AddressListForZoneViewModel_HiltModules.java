/*
 * Registers AddressListForZoneViewModel with Hilt's view model lookup. BindsModule binds the view
 * model into a ViewModel map keyed by its fully qualified class name, and KeyModule adds that same
 * name to a key set. The two literals must stay identical so the set entry names the map entry.
 */
package com.draradex.mobile.ui.zone.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AddressListForZoneViewModel_HiltModules {
  private AddressListForZoneViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.draradex.mobile.ui.zone.viewmodel.AddressListForZoneViewModel")
    public abstract ViewModel binds(AddressListForZoneViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.draradex.mobile.ui.zone.viewmodel.AddressListForZoneViewModel";
    }
  }
}
