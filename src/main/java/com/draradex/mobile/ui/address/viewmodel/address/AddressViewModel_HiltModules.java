/*
 * Registers AddressViewModel with Hilt's view model lookup in two parts. BindsModule places the
 * view model into a multibound map keyed by its fully qualified class name, and KeyModule adds
 * that same name to a key set. The two strings must stay identical to each other and to the class
 * name.
 */
package com.draradex.mobile.ui.address.viewmodel.address;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AddressViewModel_HiltModules {
  /**
   * The private constructor keeps this container of nested modules from being instantiated.
   */
  private AddressViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds maps the concrete view model to ViewModel without a provider method, using the
     * StringKey below as its map entry.
     */
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.draradex.mobile.ui.address.viewmodel.address.AddressViewModel")
    public abstract ViewModel binds(AddressViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // This must equal the StringKey above character for character, so the key set and the map
      // describe the same entry.
      return "com.draradex.mobile.ui.address.viewmodel.address.AddressViewModel";
    }
  }
}
