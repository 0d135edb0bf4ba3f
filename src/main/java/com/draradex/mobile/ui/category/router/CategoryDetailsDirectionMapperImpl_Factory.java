/*
 * Makes CategoryDetailsDirectionMapperImpl objects with no dependencies. create() returns one
 * shared factory, while get() and newInstance() build a new mapper on each call.
 */
package com.draradex.mobile.ui.category.router;

import dagger.internal.Factory;

public final class CategoryDetailsDirectionMapperImpl_Factory implements Factory<CategoryDetailsDirectionMapperImpl> {
  @Override
  public CategoryDetailsDirectionMapperImpl get() {
    return newInstance();
  }

  public static CategoryDetailsDirectionMapperImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CategoryDetailsDirectionMapperImpl newInstance() {
    return new CategoryDetailsDirectionMapperImpl();
  }

  /**
   * Lazy holder: the shared factory is created the first time create() reads INSTANCE.
   */
  private static final class InstanceHolder {
    private static final CategoryDetailsDirectionMapperImpl_Factory INSTANCE = new CategoryDetailsDirectionMapperImpl_Factory();
  }
}
