/*
 * Dagger factory for SearchDirectionMapperImpl, which takes no dependencies; create returns one
 * shared factory, while each get() builds a new mapper.
 */
package com.draradex.mobile.domain.search.router;

import dagger.internal.Factory;

public final class SearchDirectionMapperImpl_Factory implements Factory<SearchDirectionMapperImpl> {
  @Override
  public SearchDirectionMapperImpl get() {
    return newInstance();
  }

  public static SearchDirectionMapperImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SearchDirectionMapperImpl newInstance() {
    return new SearchDirectionMapperImpl();
  }

  /**
   * The JVM loads this holder, and so builds the factory, only when create first reads INSTANCE.
   */
  private static final class InstanceHolder {
    private static final SearchDirectionMapperImpl_Factory INSTANCE = new SearchDirectionMapperImpl_Factory();
  }
}
