/*
 * Registers RegisterFromFacebookViewModel with Hilt's view-model lookup through two Dagger
 * modules. BindsModule puts the view model into the map of ViewModel bindings, keyed by its fully
 * qualified class name. KeyModule adds that same name to the key set.
 */
package com.draradex.mobile.ui.register.facebook.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class RegisterFromFacebookViewModel_HiltModules {
  private RegisterFromFacebookViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey(value = "com.draradex.mobile.ui.register.facebook.viewmodel.RegisterFromFacebookViewModel")
    public abstract ViewModel binds(RegisterFromFacebookViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // This string must match the StringKey in BindsModule exactly; otherwise the key set and the
      // map would name different entries.
      return "com.draradex.mobile.ui.register.facebook.viewmodel.RegisterFromFacebookViewModel";
    }
  }
}
