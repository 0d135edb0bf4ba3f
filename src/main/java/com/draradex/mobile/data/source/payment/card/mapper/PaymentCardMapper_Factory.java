/*
 * Provides PaymentCardMapper objects: a single factory instance, held in a nested holder class,
 * creates a new no-argument mapper whenever get is called.
 */
package com.draradex.mobile.data.source.payment.card.mapper;

import dagger.internal.Factory;

public final class PaymentCardMapper_Factory implements Factory<PaymentCardMapper> {
  @Override
  public PaymentCardMapper get() {
    return newInstance();
  }

  public static PaymentCardMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PaymentCardMapper newInstance() {
    return new PaymentCardMapper();
  }

  private static final class InstanceHolder {
    private static final PaymentCardMapper_Factory INSTANCE = new PaymentCardMapper_Factory();
  }
}
