/*
 * Dependency-free Dagger factory for GooglePlaceMapper; every get builds a new mapper via
 * newInstance, while the factory itself is a single instance created when create first touches
 * InstanceHolder.
 */
package com.draradex.mobile.data.source.address.mapper;

import dagger.internal.Factory;

public final class GooglePlaceMapper_Factory implements Factory<GooglePlaceMapper> {
  @Override
  public GooglePlaceMapper get() {
    return newInstance();
  }

  public static GooglePlaceMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GooglePlaceMapper newInstance() {
    return new GooglePlaceMapper();
  }

  private static final class InstanceHolder {
    private static final GooglePlaceMapper_Factory INSTANCE = new GooglePlaceMapper_Factory();
  }
}
