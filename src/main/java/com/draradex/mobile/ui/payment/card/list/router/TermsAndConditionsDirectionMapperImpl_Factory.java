/*
 * Supplies TermsAndConditionsDirectionMapperImpl objects to Dagger. The factory itself is shared
 * through create, but get delegates to newInstance, which calls the no-argument constructor each
 * time, so every request yields a distinct mapper.
 */
package com.draradex.mobile.ui.payment.card.list.router;

import dagger.internal.Factory;

public final class TermsAndConditionsDirectionMapperImpl_Factory implements Factory<TermsAndConditionsDirectionMapperImpl> {
  @Override
  public TermsAndConditionsDirectionMapperImpl get() {
    return newInstance();
  }

  public static TermsAndConditionsDirectionMapperImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TermsAndConditionsDirectionMapperImpl newInstance() {
    return new TermsAndConditionsDirectionMapperImpl();
  }

  /**
   * Lazy holder: the JVM initializes this class once, when create first reads INSTANCE.
   */
  private static final class InstanceHolder {
    private static final TermsAndConditionsDirectionMapperImpl_Factory INSTANCE = new TermsAndConditionsDirectionMapperImpl_Factory();
  }
}
