/*
 * Builds ProductDetailsFieldMapper objects for Dagger through the mapper's no-argument
 * constructor, with no dependencies to pass in.
 */
package com.draradex.mobile.data.source.productdetails.mapper;

import dagger.internal.Factory;

public final class ProductDetailsFieldMapper_Factory implements Factory<ProductDetailsFieldMapper> {
  @Override
  public ProductDetailsFieldMapper get() {
    return newInstance();
  }

  public static ProductDetailsFieldMapper_Factory create() {
    // One shared factory serves all callers, yet each get() still returns a new mapper rather than
    // a cached one.
    return InstanceHolder.INSTANCE;
  }

  public static ProductDetailsFieldMapper newInstance() {
    return new ProductDetailsFieldMapper();
  }

  private static final class InstanceHolder {
    private static final ProductDetailsFieldMapper_Factory INSTANCE = new ProductDetailsFieldMapper_Factory();
  }
}
