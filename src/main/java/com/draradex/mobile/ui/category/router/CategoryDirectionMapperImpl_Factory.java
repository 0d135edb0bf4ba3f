/*
 * Makes CategoryDirectionMapperImpl objects with no constructor arguments; the factory is shared,
 * but each get() call returns a new mapper.
 */
package com.draradex.mobile.ui.category.router;

import dagger.internal.Factory;

public final class CategoryDirectionMapperImpl_Factory implements Factory<CategoryDirectionMapperImpl> {
  @Override
  public CategoryDirectionMapperImpl get() {
    return newInstance();
  }

  public static CategoryDirectionMapperImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CategoryDirectionMapperImpl newInstance() {
    return new CategoryDirectionMapperImpl();
  }

  /**
   * The JVM initialises this holder class at most once, so create() always returns the same
   * factory.
   */
  private static final class InstanceHolder {
    private static final CategoryDirectionMapperImpl_Factory INSTANCE = new CategoryDirectionMapperImpl_Factory();
  }
}
