/*
 * Lets Dagger obtain PaymentCardListDirectionMapperImpl objects, which need no dependencies.
 * create returns a single lazily built factory, while get and newInstance construct a new mapper
 * on every call, so no mapper is cached here.
 */
package com.draradex.mobile.ui.payment.card.list.router;

import dagger.internal.Factory;

public final class PaymentCardListDirectionMapperImpl_Factory implements Factory<PaymentCardListDirectionMapperImpl> {
  @Override
  public PaymentCardListDirectionMapperImpl get() {
    return newInstance();
  }

  public static PaymentCardListDirectionMapperImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PaymentCardListDirectionMapperImpl newInstance() {
    return new PaymentCardListDirectionMapperImpl();
  }

  /**
   * The static field is set when the JVM first initializes this class, which happens on the first
   * create call.
   */
  private static final class InstanceHolder {
    private static final PaymentCardListDirectionMapperImpl_Factory INSTANCE = new PaymentCardListDirectionMapperImpl_Factory();
  }
}
