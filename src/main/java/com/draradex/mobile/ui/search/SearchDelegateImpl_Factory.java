/*
 * Supplies SearchDelegateImpl to Dagger with no dependencies; create() always returns the one
 * holder-held factory, while get() builds a new delegate each time.
 */
package com.draradex.mobile.ui.search;

import dagger.internal.Factory;

public final class SearchDelegateImpl_Factory implements Factory<SearchDelegateImpl> {
  @Override
  public SearchDelegateImpl get() {
    return newInstance();
  }

  public static SearchDelegateImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SearchDelegateImpl newInstance() {
    return new SearchDelegateImpl();
  }

  private static final class InstanceHolder {
    private static final SearchDelegateImpl_Factory INSTANCE = new SearchDelegateImpl_Factory();
  }
}
