/*
 * Supplies RegisterFromFacebookDirectionMapperImpl objects that need no dependencies. Each get()
 * or newInstance() call constructs a new mapper, while create() always returns one shared factory.
 */
package com.draradex.mobile.ui.register.facebook.router;

import dagger.internal.Factory;

public final class RegisterFromFacebookDirectionMapperImpl_Factory implements Factory<RegisterFromFacebookDirectionMapperImpl> {
  @Override
  public RegisterFromFacebookDirectionMapperImpl get() {
    return newInstance();
  }

  public static RegisterFromFacebookDirectionMapperImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RegisterFromFacebookDirectionMapperImpl newInstance() {
    return new RegisterFromFacebookDirectionMapperImpl();
  }

  /**
   * The holder class delays building the shared factory until create() is first called. JVM class
   * initialization then creates it at most once, even when calls run at the same time.
   */
  private static final class InstanceHolder {
    private static final RegisterFromFacebookDirectionMapperImpl_Factory INSTANCE = new RegisterFromFacebookDirectionMapperImpl_Factory();
  }
}
