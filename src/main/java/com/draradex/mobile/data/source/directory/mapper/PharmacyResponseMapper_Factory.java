/*
 * Supplies PharmacyResponseMapper objects, which need no inputs. create returns the one factory
 * kept in InstanceHolder, made when that holder is first loaded, while get delegates to
 * newInstance for a new mapper.
 */
package com.draradex.mobile.data.source.directory.mapper;

import dagger.internal.Factory;

public final class PharmacyResponseMapper_Factory implements Factory<PharmacyResponseMapper> {
  @Override
  public PharmacyResponseMapper get() {
    return newInstance();
  }

  public static PharmacyResponseMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PharmacyResponseMapper newInstance() {
    return new PharmacyResponseMapper();
  }

  private static final class InstanceHolder {
    private static final PharmacyResponseMapper_Factory INSTANCE = new PharmacyResponseMapper_Factory();
  }
}
