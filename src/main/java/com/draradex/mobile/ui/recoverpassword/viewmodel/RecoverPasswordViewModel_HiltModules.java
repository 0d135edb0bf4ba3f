/*
 * Registers RecoverPasswordViewModel with Hilt's view-model lookup. BindsModule maps the view
 * model as a ViewModel under its fully qualified class name. KeyModule adds that same name to the
 * key set.
 */
package com.draradex.mobile.ui.recoverpassword.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class RecoverPasswordViewModel_HiltModules {
  private RecoverPasswordViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.draradex.mobile.ui.recoverpassword.viewmodel.RecoverPasswordViewModel")
    public abstract ViewModel binds(RecoverPasswordViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // This string must equal the @StringKey above exactly, otherwise the key set and the map
      // disagree.
      return "com.draradex.mobile.ui.recoverpassword.viewmodel.RecoverPasswordViewModel";
    }
  }
}
