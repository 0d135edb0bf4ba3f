/*
 * Supplies PaymentCardJobStatusMapper objects with no constructor arguments; create always returns
 * the one shared factory, and get builds a new mapper on every call.
 */
package com.draradex.mobile.data.source.payment.card.mapper;

import dagger.internal.Factory;

public final class PaymentCardJobStatusMapper_Factory implements Factory<PaymentCardJobStatusMapper> {
  @Override
  public PaymentCardJobStatusMapper get() {
    return newInstance();
  }

  public static PaymentCardJobStatusMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Also reachable directly, without the factory instance.
   */
  public static PaymentCardJobStatusMapper newInstance() {
    return new PaymentCardJobStatusMapper();
  }

  private static final class InstanceHolder {
    private static final PaymentCardJobStatusMapper_Factory INSTANCE = new PaymentCardJobStatusMapper_Factory();
  }
}
