/*
 * Dagger factory for AgreementMapper, which takes no dependencies: get returns a new mapper from
 * newInstance each time, and create returns the single factory held by InstanceHolder.
 */
package com.draradex.mobile.data.source.agreements.mapper;

import dagger.internal.Factory;

public final class AgreementMapper_Factory implements Factory<AgreementMapper> {
  @Override
  public AgreementMapper get() {
    return newInstance();
  }

  public static AgreementMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AgreementMapper newInstance() {
    return new AgreementMapper();
  }

  private static final class InstanceHolder {
    private static final AgreementMapper_Factory INSTANCE = new AgreementMapper_Factory();
  }
}
