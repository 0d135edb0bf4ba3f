/*
 * Supplies PrescriptionUploadOptionViewModel objects to Dagger. The view model takes no
 * dependencies, so get builds a new one on each call, and create always returns one shared
 * factory.
 */
package com.draradex.mobile.ui.prescription.uploadoption.viewmodel;

import dagger.internal.Factory;

public final class PrescriptionUploadOptionViewModel_Factory implements Factory<PrescriptionUploadOptionViewModel> {
  @Override
  public PrescriptionUploadOptionViewModel get() {
    return newInstance();
  }

  public static PrescriptionUploadOptionViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PrescriptionUploadOptionViewModel newInstance() {
    return new PrescriptionUploadOptionViewModel();
  }

  /**
   * The single factory is created lazily, on first access, by JVM class initialization.
   */
  private static final class InstanceHolder {
    private static final PrescriptionUploadOptionViewModel_Factory INSTANCE = new PrescriptionUploadOptionViewModel_Factory();
  }
}
