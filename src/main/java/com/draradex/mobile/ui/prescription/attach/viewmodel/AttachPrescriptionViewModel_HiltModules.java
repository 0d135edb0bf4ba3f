/*
 * Registers AttachPrescriptionViewModel with Hilt's view-model lookup. KeyModule contributes the
 * class's fully qualified name to the key set, and BindsModule maps the same name to the view
 * model, typed as ViewModel. Both strings must match exactly, or the key cannot find its binding.
 */
package com.draradex.mobile.ui.prescription.attach.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AttachPrescriptionViewModel_HiltModules {
  private AttachPrescriptionViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.draradex.mobile.ui.prescription.attach.viewmodel.AttachPrescriptionViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.draradex.mobile.ui.prescription.attach.viewmodel.AttachPrescriptionViewModel")
    public abstract ViewModel binds(AttachPrescriptionViewModel vm);
  }
}
