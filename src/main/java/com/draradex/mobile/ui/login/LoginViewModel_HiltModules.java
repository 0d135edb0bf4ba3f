/*
 * Registers LoginViewModel with Hilt through two modules. BindsModule inserts the view model into
 * a String-keyed ViewModel map, and KeyModule adds its class name to the key set.
 */
package com.draradex.mobile.ui.login;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class LoginViewModel_HiltModules {
  private LoginViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The StringKey must equal the string KeyModule returns, so that the key set and the map name
     * the same view model.
     */
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.draradex.mobile.ui.login.LoginViewModel")
    public abstract ViewModel binds(LoginViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.draradex.mobile.ui.login.LoginViewModel";
    }
  }
}
