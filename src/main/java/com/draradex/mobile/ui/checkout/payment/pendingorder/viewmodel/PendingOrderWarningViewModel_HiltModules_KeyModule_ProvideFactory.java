/*
 * Supplies the key string from KeyModule.provide to Dagger as a Factory<String>. get and the
 * static provide both delegate to it and pass the result through checkNotNullFromProvides, which
 * throws if a @Provides method returns null. create always hands out one shared factory instance.
 */
package com.draradex.mobile.ui.checkout.payment.pendingorder.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PendingOrderWarningViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PendingOrderWarningViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PendingOrderWarningViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final PendingOrderWarningViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PendingOrderWarningViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
