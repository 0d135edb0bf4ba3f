/*
 * Registers AddressListViewModel with Hilt's ViewModel support through two Dagger modules.
 * BindsModule puts the injected instance into a ViewModel map under its fully qualified name, and
 * KeyModule adds that same name to the key set.
 */
package com.draradex.mobile.ui.address.viewmodel.list;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AddressListViewModel_HiltModules {
  private AddressListViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key and the string returned by KeyModule.provide must stay equal, so that both entries
     * name one view model.
     */
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.draradex.mobile.ui.address.viewmodel.list.AddressListViewModel")
    public abstract ViewModel binds(AddressListViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.draradex.mobile.ui.address.viewmodel.list.AddressListViewModel";
    }
  }
}
