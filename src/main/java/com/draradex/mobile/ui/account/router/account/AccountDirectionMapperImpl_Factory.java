/*
 * Dagger factory for AccountDirectionMapperImpl, which takes no dependencies: get() and
 * newInstance() each build a new mapper with the no-argument constructor, while create returns one
 * shared factory held in InstanceHolder.
 */
package com.draradex.mobile.ui.account.router.account;

import dagger.internal.Factory;

public final class AccountDirectionMapperImpl_Factory implements Factory<AccountDirectionMapperImpl> {
  @Override
  public AccountDirectionMapperImpl get() {
    return newInstance();
  }

  public static AccountDirectionMapperImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AccountDirectionMapperImpl newInstance() {
    return new AccountDirectionMapperImpl();
  }

  private static final class InstanceHolder {
    private static final AccountDirectionMapperImpl_Factory INSTANCE = new AccountDirectionMapperImpl_Factory();
  }
}
