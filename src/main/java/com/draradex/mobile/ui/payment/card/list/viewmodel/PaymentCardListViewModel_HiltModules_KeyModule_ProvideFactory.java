/*
 * Exposes KeyModule.provide to Dagger as a Factory<String>. One shared factory comes from create,
 * and each get returns the class-name key after Dagger's not-null check.
 */
package com.draradex.mobile.ui.payment.card.list.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PaymentCardListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PaymentCardListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The wrapped method returns a literal, so the not-null check never throws here.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PaymentCardListViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final PaymentCardListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PaymentCardListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
