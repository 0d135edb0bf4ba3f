/*
 * Hands out new ProductDetailsPageMapper objects, which take no dependencies.
 */
package com.draradex.mobile.domain.productdetails.mapper;

import dagger.internal.Factory;

public final class ProductDetailsPageMapper_Factory implements Factory<ProductDetailsPageMapper> {
  @Override
  public ProductDetailsPageMapper get() {
    return newInstance();
  }

  public static ProductDetailsPageMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ProductDetailsPageMapper newInstance() {
    return new ProductDetailsPageMapper();
  }

  /**
   * The holder class delays building the shared factory until create() first touches it, and JVM
   * class initialization makes that happen only once.
   */
  private static final class InstanceHolder {
    private static final ProductDetailsPageMapper_Factory INSTANCE = new ProductDetailsPageMapper_Factory();
  }
}
