/*
 * Supplies PaymentMethodMapper objects, which need no dependencies. create() always returns one
 * shared factory, while each get() call goes through newInstance() and builds a new mapper.
 */
package com.draradex.mobile.data.source.payment.order.mapper;

import dagger.internal.Factory;

public final class PaymentMethodMapper_Factory implements Factory<PaymentMethodMapper> {
  @Override
  public PaymentMethodMapper get() {
    return newInstance();
  }

  public static PaymentMethodMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PaymentMethodMapper newInstance() {
    return new PaymentMethodMapper();
  }

  /**
   * Java initializes this nested class the first time create() reads INSTANCE, so the single
   * factory is built lazily and only once.
   */
  private static final class InstanceHolder {
    private static final PaymentMethodMapper_Factory INSTANCE = new PaymentMethodMapper_Factory();
  }
}
