/*
 * Gives Dagger a stateless Factory that builds a new BillingAddressListDirectionMapperImpl on each
 * get(), so no mapper is shared between calls.
 */
package com.draradex.mobile.ui.checkout.address.billing.router;

import dagger.internal.Factory;

public final class BillingAddressListDirectionMapperImpl_Factory implements Factory<BillingAddressListDirectionMapperImpl> {
  @Override
  public BillingAddressListDirectionMapperImpl get() {
    return newInstance();
  }

  public static BillingAddressListDirectionMapperImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BillingAddressListDirectionMapperImpl newInstance() {
    return new BillingAddressListDirectionMapperImpl();
  }

  /**
   * Holder idiom: the JVM creates INSTANCE once, lazily and thread-safely, on the first call to
   * create().
   */
  private static final class InstanceHolder {
    private static final BillingAddressListDirectionMapperImpl_Factory INSTANCE = new BillingAddressListDirectionMapperImpl_Factory();
  }
}
