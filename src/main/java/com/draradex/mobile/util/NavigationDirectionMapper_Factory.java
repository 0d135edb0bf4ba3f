/*
 * Dagger factory for NavigationDirectionMapper, which needs no dependencies; each get() call
 * builds a new mapper through newInstance().
 */
package com.draradex.mobile.util;

import dagger.internal.Factory;

/** Factory for NavigationDirectionMapper. */
public final class NavigationDirectionMapper_Factory
    implements Factory<NavigationDirectionMapper> {

  @Override
  public NavigationDirectionMapper get() {
    return newInstance();
  }

  public static NavigationDirectionMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NavigationDirectionMapper newInstance() {
    return new NavigationDirectionMapper();
  }

  /**
   * Holder delays building the shared factory until create() first reads it, and JVM class
   * initialization makes that single instance thread-safe.
   */
  private static final class InstanceHolder {
    private static final NavigationDirectionMapper_Factory INSTANCE =
        new NavigationDirectionMapper_Factory();
  }
}
