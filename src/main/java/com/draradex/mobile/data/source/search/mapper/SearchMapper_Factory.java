/*
 * Supplies a new SearchMapper on each get by calling its no-argument constructor. The factory
 * holds no state, so create returns one shared instance from a nested holder class that is
 * initialised on first use.
 */
package com.draradex.mobile.data.source.search.mapper;

import dagger.internal.Factory;

public final class SearchMapper_Factory implements Factory<SearchMapper> {
  @Override
  public SearchMapper get() {
    return newInstance();
  }

  public static SearchMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SearchMapper newInstance() {
    return new SearchMapper();
  }

  private static final class InstanceHolder {
    private static final SearchMapper_Factory INSTANCE = new SearchMapper_Factory();
  }
}
