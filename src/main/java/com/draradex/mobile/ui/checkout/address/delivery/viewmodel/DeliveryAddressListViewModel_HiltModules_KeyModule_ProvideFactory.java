/*
 * Dagger factory for the view model key string: get and provide both return KeyModule.provide's
 * value after a null check, and create always returns one shared factory built on first use.
 */
package com.draradex.mobile.ui.checkout.address.delivery.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DeliveryAddressListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DeliveryAddressListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws instead of letting a null from the provides method reach the key set.
    return Preconditions.checkNotNullFromProvides(DeliveryAddressListViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final DeliveryAddressListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DeliveryAddressListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
