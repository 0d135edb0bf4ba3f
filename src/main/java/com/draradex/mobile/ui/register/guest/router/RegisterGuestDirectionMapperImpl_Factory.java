/*
 * Builds a RegisterGuestDirectionMapperImpl on demand. get and newInstance each return a new
 * instance, while create always returns one shared factory.
 */
package com.draradex.mobile.ui.register.guest.router;

import dagger.internal.Factory;

public final class RegisterGuestDirectionMapperImpl_Factory implements Factory<RegisterGuestDirectionMapperImpl> {
  @Override
  public RegisterGuestDirectionMapperImpl get() {
    return newInstance();
  }

  public static RegisterGuestDirectionMapperImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RegisterGuestDirectionMapperImpl newInstance() {
    return new RegisterGuestDirectionMapperImpl();
  }

  private static final class InstanceHolder {
    /**
     * Created once, on the first call to create, through lazy class initialization.
     */
    private static final RegisterGuestDirectionMapperImpl_Factory INSTANCE = new RegisterGuestDirectionMapperImpl_Factory();
  }
}
