/*
 * Registers PrescriptionUploadOptionViewModel with Hilt's view model lookup. BindsModule adds the
 * class to the ViewModel map under its fully qualified name, and KeyModule contributes the same
 * name to the key set.
 */
package com.draradex.mobile.ui.prescription.uploadoption.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PrescriptionUploadOptionViewModel_HiltModules {
  private PrescriptionUploadOptionViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key must be character-for-character equal to the KeyModule string, since both name
     * the same view model.
     */
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.draradex.mobile.ui.prescription.uploadoption.viewmodel.PrescriptionUploadOptionViewModel")
    public abstract ViewModel binds(PrescriptionUploadOptionViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds this view model's class name to the Hilt key set that sits beside the ViewModel map.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.draradex.mobile.ui.prescription.uploadoption.viewmodel.PrescriptionUploadOptionViewModel";
    }
  }
}
