/*
 * Supplies the ConfirmCodeForPasswordResetViewModel key string through one lazily created, shared
 * factory. get() and provide() both delegate to KeyModule.provide() and reject a null result.
 */
package com.draradex.mobile.ui.recoverpassword.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ConfirmCodeForPasswordResetViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ConfirmCodeForPasswordResetViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws at once if KeyModule.provide() returns null, instead of passing null into the key
    // set.
    return Preconditions.checkNotNullFromProvides(ConfirmCodeForPasswordResetViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ConfirmCodeForPasswordResetViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ConfirmCodeForPasswordResetViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
