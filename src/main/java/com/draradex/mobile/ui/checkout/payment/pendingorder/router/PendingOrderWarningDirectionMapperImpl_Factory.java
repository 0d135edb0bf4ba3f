/*
 * Supplies PendingOrderWarningDirectionMapperImpl instances to Dagger. The mapper takes no
 * constructor arguments, so the factory holds no state: create always returns one shared factory,
 * while each get builds a new mapper.
 */
package com.draradex.mobile.ui.checkout.payment.pendingorder.router;

import dagger.internal.Factory;

public final class PendingOrderWarningDirectionMapperImpl_Factory implements Factory<PendingOrderWarningDirectionMapperImpl> {
  @Override
  public PendingOrderWarningDirectionMapperImpl get() {
    return newInstance();
  }

  public static PendingOrderWarningDirectionMapperImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PendingOrderWarningDirectionMapperImpl newInstance() {
    return new PendingOrderWarningDirectionMapperImpl();
  }

  private static final class InstanceHolder {
    private static final PendingOrderWarningDirectionMapperImpl_Factory INSTANCE = new PendingOrderWarningDirectionMapperImpl_Factory();
  }
}
