/*
 * Supplies PaymentStatusDirectionMapperImpl objects, which need no dependencies. get and
 * newInstance both build a fresh one with the no-argument constructor.
 */
package com.draradex.mobile.ui.checkout.payment.status.router;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PaymentStatusDirectionMapperImpl_Factory implements Factory<PaymentStatusDirectionMapperImpl> {
  @Override
  public PaymentStatusDirectionMapperImpl get() {
    return newInstance();
  }

  public static PaymentStatusDirectionMapperImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PaymentStatusDirectionMapperImpl newInstance() {
    return new PaymentStatusDirectionMapperImpl();
  }

  // The holder class is initialised on the first create call. This gives one shared factory, set
  // up lazily and thread-safely by the JVM's class-initialisation rules.
  private static final class InstanceHolder {
    private static final PaymentStatusDirectionMapperImpl_Factory INSTANCE = new PaymentStatusDirectionMapperImpl_Factory();
  }
}
