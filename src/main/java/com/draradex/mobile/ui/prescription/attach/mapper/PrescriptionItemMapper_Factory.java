/*
 * Creates PrescriptionItemMapper through its no-argument constructor; one shared factory serves
 * all requests, while each get() builds a new mapper.
 */
package com.draradex.mobile.ui.prescription.attach.mapper;

import dagger.internal.Factory;

public final class PrescriptionItemMapper_Factory implements Factory<PrescriptionItemMapper> {
  @Override
  public PrescriptionItemMapper get() {
    return newInstance();
  }

  public static PrescriptionItemMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PrescriptionItemMapper newInstance() {
    return new PrescriptionItemMapper();
  }

  /**
   * Loaded on the first create() call, which creates INSTANCE once.
   */
  private static final class InstanceHolder {
    private static final PrescriptionItemMapper_Factory INSTANCE = new PrescriptionItemMapper_Factory();
  }
}
