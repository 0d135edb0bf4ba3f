/*
 * Supplies the view model's key string to Dagger from one shared factory, and get() forwards to
 * provide(), which reads it from KeyModule.provide().
 */
package com.draradex.mobile.ui.checkout.address.billing.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BillingAddressListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BillingAddressListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the @Provides method returns null, so a null key never
    // enters the set.
    return Preconditions.checkNotNullFromProvides(BillingAddressListViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final BillingAddressListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BillingAddressListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
