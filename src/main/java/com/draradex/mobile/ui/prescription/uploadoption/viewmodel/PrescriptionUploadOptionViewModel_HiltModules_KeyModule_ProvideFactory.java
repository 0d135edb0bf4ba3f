/*
 * Exposes KeyModule.provide as a Dagger factory for the PrescriptionUploadOptionViewModel key
 * string. create returns the one shared factory, and get delegates to the static provide.
 */
package com.draradex.mobile.ui.prescription.uploadoption.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PrescriptionUploadOptionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PrescriptionUploadOptionViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module method returns null, so the key set can never hold a null name.
    return Preconditions.checkNotNullFromProvides(PrescriptionUploadOptionViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final PrescriptionUploadOptionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PrescriptionUploadOptionViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
