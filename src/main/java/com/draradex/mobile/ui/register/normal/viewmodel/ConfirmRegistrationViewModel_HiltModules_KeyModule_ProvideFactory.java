/*
 * Exposes KeyModule.provide as a shared Factory of the view model's key string. create returns one
 * lazily made instance, and get forwards to the static provide.
 */
package com.draradex.mobile.ui.register.normal.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ConfirmRegistrationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ConfirmRegistrationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if KeyModule.provide returns null instead of passing null on.
    return Preconditions.checkNotNullFromProvides(ConfirmRegistrationViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ConfirmRegistrationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ConfirmRegistrationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
