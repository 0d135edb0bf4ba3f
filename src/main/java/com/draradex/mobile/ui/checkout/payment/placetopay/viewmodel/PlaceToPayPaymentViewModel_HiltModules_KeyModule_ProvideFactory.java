/*
 * Exposes the PlaceToPay view-model key from KeyModule.provide as a Factory<String>. get and the
 * static provide both return that string after checkNotNullFromProvides, which throws on a null
 * result. create always returns the same shared factory instance.
 */
package com.draradex.mobile.ui.checkout.payment.placetopay.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PlaceToPayPaymentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PlaceToPayPaymentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PlaceToPayPaymentViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final PlaceToPayPaymentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PlaceToPayPaymentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
