/*
 * Supplies FaqMapper objects, which need no dependencies; create returns a single shared factory
 * from a lazily loaded holder, and get builds a new mapper on each call.
 */
package com.draradex.mobile.data.source.faq.mapper;

import dagger.internal.Factory;

public final class FaqMapper_Factory implements Factory<FaqMapper> {
  @Override
  public FaqMapper get() {
    return newInstance();
  }

  public static FaqMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FaqMapper newInstance() {
    return new FaqMapper();
  }

  private static final class InstanceHolder {
    private static final FaqMapper_Factory INSTANCE = new FaqMapper_Factory();
  }
}
