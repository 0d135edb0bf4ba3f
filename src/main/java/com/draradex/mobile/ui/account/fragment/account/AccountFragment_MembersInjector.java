/*
 * Fills the injectable fields of an AccountFragment. The constructor and create store a
 * RouterFragmentDelegate provider and an AccountDirectionMapper provider; injectMembers asks each
 * for an object and writes the router through BaseFragment_MembersInjector.injectRouter and the
 * mapper through injectAccountDirectionMapper.
 */
package com.draradex.mobile.ui.account.fragment.account;

import com.draradex.mobile.base.BaseFragment_MembersInjector;
import com.draradex.mobile.ui.account.router.account.AccountDirectionMapper;
import com.draradex.mobile.ui.router.RouterFragmentDelegate;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccountFragment_MembersInjector implements MembersInjector<AccountFragment> {
  private final Provider<RouterFragmentDelegate> routerProvider;

  private final Provider<AccountDirectionMapper> accountDirectionMapperProvider;

  public AccountFragment_MembersInjector(Provider<RouterFragmentDelegate> routerProvider,
      Provider<AccountDirectionMapper> accountDirectionMapperProvider) {
    this.routerProvider = routerProvider;
    this.accountDirectionMapperProvider = accountDirectionMapperProvider;
  }

  public static MembersInjector<AccountFragment> create(
      Provider<RouterFragmentDelegate> routerProvider,
      Provider<AccountDirectionMapper> accountDirectionMapperProvider) {
    return new AccountFragment_MembersInjector(routerProvider, accountDirectionMapperProvider);
  }

  @Override
  public void injectMembers(AccountFragment instance) {
    // Each call asks its provider anew, so whether the fragment gets a new or shared object
    // follows that provider's scope.
    BaseFragment_MembersInjector.injectRouter(instance, routerProvider.get());
    injectAccountDirectionMapper(instance, accountDirectionMapperProvider.get());
  }

  public static void injectAccountDirectionMapper(AccountFragment instance,
      AccountDirectionMapper accountDirectionMapper) {
    // Assigns the field directly from another class, so accountDirectionMapper cannot be private
    // and must stay visible within this package.
    instance.accountDirectionMapper = accountDirectionMapper;
  }
}
