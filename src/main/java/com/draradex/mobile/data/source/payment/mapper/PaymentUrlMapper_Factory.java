/*
 * Supplies PaymentUrlMapper objects, which take no dependencies; every create call returns the
 * same factory instance, while get constructs a new mapper each time.
 */
package com.draradex.mobile.data.source.payment.mapper;

import dagger.internal.Factory;

public final class PaymentUrlMapper_Factory implements Factory<PaymentUrlMapper> {
  @Override
  public PaymentUrlMapper get() {
    return newInstance();
  }

  public static PaymentUrlMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PaymentUrlMapper newInstance() {
    return new PaymentUrlMapper();
  }

  private static final class InstanceHolder {
    private static final PaymentUrlMapper_Factory INSTANCE = new PaymentUrlMapper_Factory();
  }
}
