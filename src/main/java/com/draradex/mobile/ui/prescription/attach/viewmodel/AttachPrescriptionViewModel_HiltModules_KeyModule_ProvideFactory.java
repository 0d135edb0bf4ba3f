/*
 * Supplies the AttachPrescriptionViewModel key string to Dagger. The factory keeps no state, so
 * one lazily created instance is shared. get() delegates to provide(), which calls
 * KeyModule.provide() and fails if that returns null.
 */
package com.draradex.mobile.ui.prescription.attach.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AttachPrescriptionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AttachPrescriptionViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AttachPrescriptionViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AttachPrescriptionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AttachPrescriptionViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
