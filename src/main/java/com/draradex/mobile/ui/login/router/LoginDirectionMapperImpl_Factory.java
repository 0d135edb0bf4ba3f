/*
 * Supplies LoginDirectionMapperImpl objects to Dagger through one shared, stateless factory, while
 * each get call still builds a new mapper. The holder class creates that factory the first time
 * create loads it, not before.
 */
package com.draradex.mobile.ui.login.router;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LoginDirectionMapperImpl_Factory implements Factory<LoginDirectionMapperImpl> {
  @Override
  public LoginDirectionMapperImpl get() {
    return newInstance();
  }

  public static LoginDirectionMapperImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LoginDirectionMapperImpl newInstance() {
    return new LoginDirectionMapperImpl();
  }

  private static final class InstanceHolder {
    private static final LoginDirectionMapperImpl_Factory INSTANCE = new LoginDirectionMapperImpl_Factory();
  }
}
