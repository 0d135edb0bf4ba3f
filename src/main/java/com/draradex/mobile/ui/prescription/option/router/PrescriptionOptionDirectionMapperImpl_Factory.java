/*
 * Supplies PrescriptionOptionDirectionMapperImpl objects to Dagger. get builds a new mapper
 * through newInstance on each call, and create always returns the same shared factory.
 */
package com.draradex.mobile.ui.prescription.option.router;

import dagger.internal.Factory;

public final class PrescriptionOptionDirectionMapperImpl_Factory implements Factory<PrescriptionOptionDirectionMapperImpl> {
  @Override
  public PrescriptionOptionDirectionMapperImpl get() {
    return newInstance();
  }

  public static PrescriptionOptionDirectionMapperImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PrescriptionOptionDirectionMapperImpl newInstance() {
    return new PrescriptionOptionDirectionMapperImpl();
  }

  /**
   * The factory inside this holder is built only when create first reads it, relying on the JVM's
   * lazy, thread-safe class initialization.
   */
  private static final class InstanceHolder {
    private static final PrescriptionOptionDirectionMapperImpl_Factory INSTANCE = new PrescriptionOptionDirectionMapperImpl_Factory();
  }
}
