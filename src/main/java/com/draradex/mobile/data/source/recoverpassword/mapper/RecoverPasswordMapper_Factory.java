/*
 * Hands Dagger new RecoverPasswordMapper objects built through the mapper's no-argument
 * constructor.
 */
package com.draradex.mobile.data.source.recoverpassword.mapper;

import dagger.internal.Factory;

public final class RecoverPasswordMapper_Factory implements Factory<RecoverPasswordMapper> {
  @Override
  public RecoverPasswordMapper get() {
    return newInstance();
  }

  public static RecoverPasswordMapper_Factory create() {
    // Returns the same lazily created factory every time, while the mappers that get() makes are
    // distinct objects.
    return InstanceHolder.INSTANCE;
  }

  public static RecoverPasswordMapper newInstance() {
    return new RecoverPasswordMapper();
  }

  private static final class InstanceHolder {
    private static final RecoverPasswordMapper_Factory INSTANCE = new RecoverPasswordMapper_Factory();
  }
}
