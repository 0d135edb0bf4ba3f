/*
 * Supplies PrescriptionUploadMapper objects with no dependencies. create() hands out one shared
 * factory that is built lazily. get() forwards to newInstance(), which constructs a new mapper on
 * each call.
 */
package com.draradex.mobile.data.source.prescription.mapper;

import dagger.internal.Factory;

public final class PrescriptionUploadMapper_Factory implements Factory<PrescriptionUploadMapper> {
  @Override
  public PrescriptionUploadMapper get() {
    return newInstance();
  }

  public static PrescriptionUploadMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PrescriptionUploadMapper newInstance() {
    return new PrescriptionUploadMapper();
  }

  /**
   * Class initialization runs once, so every create() call returns this same object.
   */
  private static final class InstanceHolder {
    private static final PrescriptionUploadMapper_Factory INSTANCE = new PrescriptionUploadMapper_Factory();
  }
}
