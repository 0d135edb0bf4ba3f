/*
 * Supplies the NewPasswordViewModel key string through one lazily created, shared factory. Every
 * path calls KeyModule.provide() and rejects null.
 */
package com.draradex.mobile.ui.recoverpassword.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NewPasswordViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static NewPasswordViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws at once if the module method returns null.
    return Preconditions.checkNotNullFromProvides(NewPasswordViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final NewPasswordViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NewPasswordViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
