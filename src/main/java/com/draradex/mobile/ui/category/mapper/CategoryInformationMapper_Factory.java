/*
 * Builds CategoryInformationMapper objects, which take no dependencies, so get() creates a new
 * mapper on every call.
 */
package com.draradex.mobile.ui.category.mapper;

import dagger.internal.Factory;

public final class CategoryInformationMapper_Factory implements Factory<CategoryInformationMapper> {
  @Override
  public CategoryInformationMapper get() {
    return newInstance();
  }

  public static CategoryInformationMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CategoryInformationMapper newInstance() {
    return new CategoryInformationMapper();
  }

  /**
   * Holds the one shared factory, which is created only when create() first reads INSTANCE.
   */
  private static final class InstanceHolder {
    private static final CategoryInformationMapper_Factory INSTANCE = new CategoryInformationMapper_Factory();
  }
}
