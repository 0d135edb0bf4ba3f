/*
 * Supplies PlaceToPayPaymentMapperImpl instances through Dagger. The mapper needs no arguments, so
 * create always returns one shared, stateless factory, while each get builds a new mapper.
 */
package com.draradex.mobile.ui.checkout.payment.placetopay.router;

import dagger.internal.Factory;

public final class PlaceToPayPaymentMapperImpl_Factory implements Factory<PlaceToPayPaymentMapperImpl> {
  @Override
  public PlaceToPayPaymentMapperImpl get() {
    return newInstance();
  }

  public static PlaceToPayPaymentMapperImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PlaceToPayPaymentMapperImpl newInstance() {
    return new PlaceToPayPaymentMapperImpl();
  }

  private static final class InstanceHolder {
    private static final PlaceToPayPaymentMapperImpl_Factory INSTANCE = new PlaceToPayPaymentMapperImpl_Factory();
  }
}
