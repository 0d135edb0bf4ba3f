/*
 * Wraps KeyModule.provide as a Dagger factory for the PrescriptionOptionViewModel key string.
 * create returns one shared factory, and get delegates to the static provide.
 */
package com.draradex.mobile.ui.prescription.option.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PrescriptionOptionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PrescriptionOptionViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // If the module method returns null, this call throws instead of letting the null reach the
    // key set.
    return Preconditions.checkNotNullFromProvides(PrescriptionOptionViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final PrescriptionOptionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PrescriptionOptionViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
