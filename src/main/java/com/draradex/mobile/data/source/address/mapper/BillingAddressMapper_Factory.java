/*
 * Dagger factory for BillingAddressMapper with no dependencies: get delegates to newInstance,
 * which constructs a new mapper each time, and create always returns the one stateless factory
 * from InstanceHolder.
 */
package com.draradex.mobile.data.source.address.mapper;

import dagger.internal.Factory;

public final class BillingAddressMapper_Factory implements Factory<BillingAddressMapper> {
  @Override
  public BillingAddressMapper get() {
    return newInstance();
  }

  public static BillingAddressMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BillingAddressMapper newInstance() {
    return new BillingAddressMapper();
  }

  private static final class InstanceHolder {
    private static final BillingAddressMapper_Factory INSTANCE = new BillingAddressMapper_Factory();
  }
}
