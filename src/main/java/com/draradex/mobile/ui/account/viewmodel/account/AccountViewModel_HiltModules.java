/*
 * Registers AccountViewModel with Hilt's view model map in two halves: KeyModule adds the fully
 * qualified class name to the key set, and BindsModule maps that same string to the ViewModel
 * binding built from the injected AccountViewModel.
 */
package com.draradex.mobile.ui.account.viewmodel.account;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AccountViewModel_HiltModules {
  private AccountViewModel_HiltModules() {}

  /**
   * This module provides the key for the {@link androidx.lifecycle.ViewModel}.
   */
  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must equal the StringKey on BindsModule.binds exactly, or the key set and the map would
      // name different entries.
      return "com.draradex.mobile.ui.account.viewmodel.account.AccountViewModel";
    }
  }

  /**
   * This module binds the key to the {@link androidx.lifecycle.ViewModel}.
   */
  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.draradex.mobile.ui.account.viewmodel.account.AccountViewModel")
    public abstract ViewModel binds(AccountViewModel vm);
  }
}
