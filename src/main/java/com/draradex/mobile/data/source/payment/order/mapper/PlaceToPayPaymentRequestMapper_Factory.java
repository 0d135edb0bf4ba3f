/*
 * Supplies PlaceToPayPaymentRequestMapper objects with no dependencies. create() returns one
 * lazily built shared factory, and get() forwards to newInstance().
 */
package com.draradex.mobile.data.source.payment.order.mapper;

import dagger.internal.Factory;

public final class PlaceToPayPaymentRequestMapper_Factory implements Factory<PlaceToPayPaymentRequestMapper> {
  @Override
  public PlaceToPayPaymentRequestMapper get() {
    return newInstance();
  }

  public static PlaceToPayPaymentRequestMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Static so callers can build a mapper without a factory; nothing is cached, so two calls return
   * two separate objects.
   */
  public static PlaceToPayPaymentRequestMapper newInstance() {
    return new PlaceToPayPaymentRequestMapper();
  }

  private static final class InstanceHolder {
    private static final PlaceToPayPaymentRequestMapper_Factory INSTANCE = new PlaceToPayPaymentRequestMapper_Factory();
  }
}
