/*
 * Exposes VitalCardTermsViewModel_HiltModules.KeyModule.provide() as a Dagger Factory<String>.
 * get() delegates to the static provide(), and create() returns one lazily built shared factory.
 */
package com.draradex.mobile.ui.vitalcard.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VitalCardTermsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static VitalCardTermsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws NullPointerException if the module method ever returns null, so a null key never
    // reaches the key set.
    return Preconditions.checkNotNullFromProvides(VitalCardTermsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final VitalCardTermsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new VitalCardTermsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
