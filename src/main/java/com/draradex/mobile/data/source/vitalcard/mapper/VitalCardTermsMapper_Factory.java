/*
 * Makes VitalCardTermsMapper objects, which take no constructor arguments; create hands out one
 * shared factory, and get builds a new mapper on each call.
 */
package com.draradex.mobile.data.source.vitalcard.mapper;

import dagger.internal.Factory;

public final class VitalCardTermsMapper_Factory implements Factory<VitalCardTermsMapper> {
  @Override
  public VitalCardTermsMapper get() {
    return newInstance();
  }

  public static VitalCardTermsMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VitalCardTermsMapper newInstance() {
    return new VitalCardTermsMapper();
  }

  /**
   * INSTANCE is created once, when create first touches this holder.
   */
  private static final class InstanceHolder {
    private static final VitalCardTermsMapper_Factory INSTANCE = new VitalCardTermsMapper_Factory();
  }
}
