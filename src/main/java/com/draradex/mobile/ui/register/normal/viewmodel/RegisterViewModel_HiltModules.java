/*
 * Registers RegisterViewModel with Hilt's view model lookup. BindsModule binds it into a ViewModel
 * map under its fully qualified class name, and KeyModule adds that same name to a key set.
 * Renaming or moving the class requires updating both strings together.
 */
package com.draradex.mobile.ui.register.normal.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class RegisterViewModel_HiltModules {
  private RegisterViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.draradex.mobile.ui.register.normal.viewmodel.RegisterViewModel")
    public abstract ViewModel binds(RegisterViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.draradex.mobile.ui.register.normal.viewmodel.RegisterViewModel";
    }
  }
}
