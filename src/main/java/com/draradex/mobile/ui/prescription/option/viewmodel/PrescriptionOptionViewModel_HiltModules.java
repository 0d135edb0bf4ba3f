/*
 * Registers PrescriptionOptionViewModel with Hilt's view model lookup. BindsModule puts the class
 * into the ViewModel map under its fully qualified name, and KeyModule adds the same name to the
 * key set.
 */
package com.draradex.mobile.ui.prescription.option.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PrescriptionOptionViewModel_HiltModules {
  private PrescriptionOptionViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This string key must equal the string returned by KeyModule.provide, or the map entry and
     * the key set entry will refer to different names.
     */
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.draradex.mobile.ui.prescription.option.viewmodel.PrescriptionOptionViewModel")
    public abstract ViewModel binds(PrescriptionOptionViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Contributes the class name to the Hilt key set that sits beside the ViewModel map.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.draradex.mobile.ui.prescription.option.viewmodel.PrescriptionOptionViewModel";
    }
  }
}
