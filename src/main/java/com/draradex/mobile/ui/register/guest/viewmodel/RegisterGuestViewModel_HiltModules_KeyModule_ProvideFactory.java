/*
 * Supplies the view model's key string from KeyModule.provide as a Factory. create returns one
 * shared instance, and get delegates to the static provide.
 */
package com.draradex.mobile.ui.register.guest.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RegisterGuestViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RegisterGuestViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Fails with an exception if KeyModule.provide returns null, rather than passing null on into
    // the key set.
    return Preconditions.checkNotNullFromProvides(RegisterGuestViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final RegisterGuestViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RegisterGuestViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
