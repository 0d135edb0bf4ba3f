/*
 * Supplies ProductSummaryMapper instances to Dagger; the mapper takes no constructor arguments.
 */
package com.draradex.mobile.data.source.productdetails.mapper;

import dagger.internal.Factory;

public final class ProductSummaryMapper_Factory implements Factory<ProductSummaryMapper> {
  @Override
  public ProductSummaryMapper get() {
    return newInstance();
  }

  public static ProductSummaryMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ProductSummaryMapper newInstance() {
    // Usable without a factory object; get() also routes through here, so every call to get()
    // yields a fresh mapper.
    return new ProductSummaryMapper();
  }

  private static final class InstanceHolder {
    private static final ProductSummaryMapper_Factory INSTANCE = new ProductSummaryMapper_Factory();
  }
}
