/*
 * Supplies CredentialsMapper objects, which take no dependencies, so create returns one shared
 * factory kept in a lazily loaded holder class, while get builds a new mapper on each call.
 */
package com.draradex.mobile.data.source.credentials.mapper;

import dagger.internal.Factory;

public final class CredentialsMapper_Factory implements Factory<CredentialsMapper> {
  @Override
  public CredentialsMapper get() {
    return newInstance();
  }

  public static CredentialsMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CredentialsMapper newInstance() {
    return new CredentialsMapper();
  }

  private static final class InstanceHolder {
    private static final CredentialsMapper_Factory INSTANCE = new CredentialsMapper_Factory();
  }
}
