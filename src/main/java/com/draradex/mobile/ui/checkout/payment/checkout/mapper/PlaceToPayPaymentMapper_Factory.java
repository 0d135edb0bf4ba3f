/*
 * Supplies PlaceToPayPaymentMapper to Dagger with no dependencies; each get builds a new mapper,
 * and create always returns the same factory.
 */
package com.draradex.mobile.ui.checkout.payment.checkout.mapper;

import dagger.internal.Factory;

public final class PlaceToPayPaymentMapper_Factory implements Factory<PlaceToPayPaymentMapper> {
  @Override
  public PlaceToPayPaymentMapper get() {
    return newInstance();
  }

  public static PlaceToPayPaymentMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PlaceToPayPaymentMapper newInstance() {
    return new PlaceToPayPaymentMapper();
  }

  /**
   * JVM class initialization builds the factory once, the first time create reads INSTANCE.
   */
  private static final class InstanceHolder {
    private static final PlaceToPayPaymentMapper_Factory INSTANCE = new PlaceToPayPaymentMapper_Factory();
  }
}
