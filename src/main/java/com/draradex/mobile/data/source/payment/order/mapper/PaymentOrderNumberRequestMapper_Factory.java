/*
 * Supplies PaymentOrderNumberRequestMapper objects with no inputs. create() returns the one
 * factory held by the nested holder, and get() delegates to newInstance(), so every get() call
 * yields a distinct mapper.
 */
package com.draradex.mobile.data.source.payment.order.mapper;

import dagger.internal.Factory;

public final class PaymentOrderNumberRequestMapper_Factory implements Factory<PaymentOrderNumberRequestMapper> {
  @Override
  public PaymentOrderNumberRequestMapper get() {
    return newInstance();
  }

  public static PaymentOrderNumberRequestMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PaymentOrderNumberRequestMapper newInstance() {
    return new PaymentOrderNumberRequestMapper();
  }

  /**
   * INSTANCE is read only by create(), so the factory is not built until first requested.
   */
  private static final class InstanceHolder {
    private static final PaymentOrderNumberRequestMapper_Factory INSTANCE = new PaymentOrderNumberRequestMapper_Factory();
  }
}
