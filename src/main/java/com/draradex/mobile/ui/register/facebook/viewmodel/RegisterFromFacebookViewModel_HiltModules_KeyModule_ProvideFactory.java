/*
 * Exposes KeyModule.provide() as a Dagger factory for the view model's key string. create() always
 * returns one shared instance held in InstanceHolder.
 */
package com.draradex.mobile.ui.register.facebook.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RegisterFromFacebookViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RegisterFromFacebookViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null, so a missing key fails
    // here rather than at a later lookup.
    return Preconditions.checkNotNullFromProvides(RegisterFromFacebookViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final RegisterFromFacebookViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RegisterFromFacebookViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
