/*
 * Supplies the RecoverPasswordViewModel key string through one lazily created, shared factory.
 * get() and provide() both delegate to KeyModule.provide() and reject a null result.
 */
package com.draradex.mobile.ui.recoverpassword.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RecoverPasswordViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RecoverPasswordViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws at once if the module method returns null.
    return Preconditions.checkNotNullFromProvides(RecoverPasswordViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final RecoverPasswordViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RecoverPasswordViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
