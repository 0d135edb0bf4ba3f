/*
 * Supplies CheckoutDirectionMapperImpl to Dagger with no dependencies; each get builds a new
 * mapper, and create always returns one shared factory.
 */
package com.draradex.mobile.ui.checkout.payment.checkout.router;

import dagger.internal.Factory;

public final class CheckoutDirectionMapperImpl_Factory implements Factory<CheckoutDirectionMapperImpl> {
  @Override
  public CheckoutDirectionMapperImpl get() {
    return newInstance();
  }

  public static CheckoutDirectionMapperImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Builds the mapper without a factory, and get delegates here.
   */
  public static CheckoutDirectionMapperImpl newInstance() {
    return new CheckoutDirectionMapperImpl();
  }

  private static final class InstanceHolder {
    private static final CheckoutDirectionMapperImpl_Factory INSTANCE = new CheckoutDirectionMapperImpl_Factory();
  }
}
