/*
 * Exposes the add-card view model's key string as a Dagger String binding by calling
 * KeyModule.provide. create always returns the one factory, built lazily in the holder class.
 * provide rejects a null result with a null check error.
 */
package com.draradex.mobile.ui.payment.card.addcard.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddPaymentCardViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AddPaymentCardViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AddPaymentCardViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AddPaymentCardViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddPaymentCardViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
