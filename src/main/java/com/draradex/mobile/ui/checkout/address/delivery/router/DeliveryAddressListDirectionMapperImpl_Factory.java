/*
 * Supplies DeliveryAddressListDirectionMapperImpl to Dagger with no dependencies: each get call
 * builds a new mapper through newInstance, while create always returns one shared factory.
 */
package com.draradex.mobile.ui.checkout.address.delivery.router;

import dagger.internal.Factory;

public final class DeliveryAddressListDirectionMapperImpl_Factory implements Factory<DeliveryAddressListDirectionMapperImpl> {
  @Override
  public DeliveryAddressListDirectionMapperImpl get() {
    return newInstance();
  }

  public static DeliveryAddressListDirectionMapperImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DeliveryAddressListDirectionMapperImpl newInstance() {
    return new DeliveryAddressListDirectionMapperImpl();
  }

  /**
   * JVM class initialization builds the shared factory once, the first time create reads INSTANCE.
   */
  private static final class InstanceHolder {
    private static final DeliveryAddressListDirectionMapperImpl_Factory INSTANCE = new DeliveryAddressListDirectionMapperImpl_Factory();
  }
}
