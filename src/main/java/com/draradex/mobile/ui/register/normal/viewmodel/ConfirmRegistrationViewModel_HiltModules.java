/*
 * Registers ConfirmRegistrationViewModel with Hilt's view model lookup. BindsModule binds the view
 * model into a ViewModel map keyed by its fully qualified class name, and KeyModule contributes
 * the same name to a key set. Both strings must match exactly for the key to correspond to the
 * binding.
 */
package com.draradex.mobile.ui.register.normal.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ConfirmRegistrationViewModel_HiltModules {
  private ConfirmRegistrationViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.draradex.mobile.ui.register.normal.viewmodel.ConfirmRegistrationViewModel")
    public abstract ViewModel binds(ConfirmRegistrationViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.draradex.mobile.ui.register.normal.viewmodel.ConfirmRegistrationViewModel";
    }
  }
}
