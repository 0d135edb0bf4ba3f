/*
 * Stateless Dagger factory for AgreementMapper. create returns one shared factory instance, and
 * each get builds a new mapper with its no-argument constructor.
 */
package com.draradex.mobile.ui.cart.mapper;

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
