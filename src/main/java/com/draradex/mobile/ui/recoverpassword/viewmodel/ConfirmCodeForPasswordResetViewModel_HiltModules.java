/*
 * Registers ConfirmCodeForPasswordResetViewModel with Hilt's view-model lookup in two parts.
 * BindsModule puts the view model into a ViewModel map under its fully qualified class name.
 * KeyModule adds that same name to a separate key set.
 */
package com.draradex.mobile.ui.recoverpassword.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ConfirmCodeForPasswordResetViewModel_HiltModules {
  private ConfirmCodeForPasswordResetViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.draradex.mobile.ui.recoverpassword.viewmodel.ConfirmCodeForPasswordResetViewModel")
    public abstract ViewModel binds(ConfirmCodeForPasswordResetViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // This string must match the @StringKey above exactly, otherwise the key set names an entry
      // the map does not contain.
      return "com.draradex.mobile.ui.recoverpassword.viewmodel.ConfirmCodeForPasswordResetViewModel";
    }
  }
}
