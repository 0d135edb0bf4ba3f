/*
 * Supplies new PaymentMethodMapper instances to Dagger; get builds one per call through
 * newInstance, while create returns a single shared factory held in InstanceHolder and built on
 * first use.
 */
package com.draradex.mobile.ui.checkout.payment.checkout.mapper;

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

  private static final class InstanceHolder {
    private static final PaymentMethodMapper_Factory INSTANCE = new PaymentMethodMapper_Factory();
  }
}
