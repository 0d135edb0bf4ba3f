/*
 * Produces ProductDetailsMapper objects for Dagger by calling the mapper's no-argument
 * constructor; nothing is injected into it.
 */
package com.draradex.mobile.data.source.productdetails.mapper;

import dagger.internal.Factory;

public final class ProductDetailsMapper_Factory implements Factory<ProductDetailsMapper> {
  @Override
  public ProductDetailsMapper get() {
    return newInstance();
  }

  public static ProductDetailsMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ProductDetailsMapper newInstance() {
    return new ProductDetailsMapper();
  }

  private static final class InstanceHolder {
    /**
     * The JVM builds this the first time create() touches InstanceHolder, so class initialization
     * yields exactly one factory without explicit locking.
     */
    private static final ProductDetailsMapper_Factory INSTANCE = new ProductDetailsMapper_Factory();
  }
}
