/*
 * Creates AttachPrescriptionDirectionMapperImpl through its no-argument constructor. The factory
 * is stateless, so create() always returns the same instance held in InstanceHolder. By contrast,
 * get() and newInstance() build a new mapper on every call.
 */
package com.draradex.mobile.ui.prescription.attach.router;

import dagger.internal.Factory;

public final class AttachPrescriptionDirectionMapperImpl_Factory implements Factory<AttachPrescriptionDirectionMapperImpl> {
  @Override
  public AttachPrescriptionDirectionMapperImpl get() {
    return newInstance();
  }

  public static AttachPrescriptionDirectionMapperImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AttachPrescriptionDirectionMapperImpl newInstance() {
    return new AttachPrescriptionDirectionMapperImpl();
  }

  private static final class InstanceHolder {
    private static final AttachPrescriptionDirectionMapperImpl_Factory INSTANCE = new AttachPrescriptionDirectionMapperImpl_Factory();
  }
}
