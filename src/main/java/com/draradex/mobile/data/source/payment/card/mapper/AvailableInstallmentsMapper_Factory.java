/*
 * Hands out AvailableInstallmentsMapper objects, which need no dependencies; one factory instance
 * is shared, while each get returns a newly built mapper.
 */
package com.draradex.mobile.data.source.payment.card.mapper;

import dagger.internal.Factory;

public final class AvailableInstallmentsMapper_Factory implements Factory<AvailableInstallmentsMapper> {
  @Override
  public AvailableInstallmentsMapper get() {
    return newInstance();
  }

  public static AvailableInstallmentsMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AvailableInstallmentsMapper newInstance() {
    return new AvailableInstallmentsMapper();
  }

  /**
   * Holder class: the shared factory is created on the first create call, and JVM class
   * initialization runs this only once, even if calls arrive concurrently.
   */
  private static final class InstanceHolder {
    private static final AvailableInstallmentsMapper_Factory INSTANCE = new AvailableInstallmentsMapper_Factory();
  }
}
