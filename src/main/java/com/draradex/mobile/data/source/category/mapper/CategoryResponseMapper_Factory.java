/*
 * Supplies dependency-free CategoryResponseMapper objects. get delegates to newInstance, so both
 * paths build the mapper the same way.
 */
package com.draradex.mobile.data.source.category.mapper;

import dagger.internal.Factory;

public final class CategoryResponseMapper_Factory implements Factory<CategoryResponseMapper> {
  @Override
  public CategoryResponseMapper get() {
    return newInstance();
  }

  public static CategoryResponseMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CategoryResponseMapper newInstance() {
    return new CategoryResponseMapper();
  }

  /**
   * Holds the one stateless factory that create returns, built on first access.
   */
  private static final class InstanceHolder {
    private static final CategoryResponseMapper_Factory INSTANCE = new CategoryResponseMapper_Factory();
  }
}
