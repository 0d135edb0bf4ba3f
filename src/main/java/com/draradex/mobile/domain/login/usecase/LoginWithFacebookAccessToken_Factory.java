/*
 * Supplies LoginWithFacebookAccessToken instances built from a login data source, a cart data
 * source and a coroutine dispatcher. The constructor stores the three providers. get() pulls one
 * value from each and passes them to newInstance, which calls the constructor. Compared with
 * LoginUseCase_Factory in the same package, the credentials dependency is absent, so only three
 * providers are held.
 */
package com.draradex.mobile.domain.login.usecase;

import com.draradex.mobile.data.source.cart.CartDataSource;
import com.draradex.mobile.data.source.login.LoginDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class LoginWithFacebookAccessToken_Factory implements Factory<LoginWithFacebookAccessToken> {
  private final Provider<LoginDataSource> loginRepositoryProvider;

  private final Provider<CartDataSource> cartRepositoryProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public LoginWithFacebookAccessToken_Factory(Provider<LoginDataSource> loginRepositoryProvider,
      Provider<CartDataSource> cartRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.loginRepositoryProvider = loginRepositoryProvider;
    this.cartRepositoryProvider = cartRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public LoginWithFacebookAccessToken get() {
    // No value is cached here: each call asks all three providers again and returns a new object.
    return newInstance(loginRepositoryProvider.get(), cartRepositoryProvider.get(), ioDispatcherProvider.get());
  }

  public static LoginWithFacebookAccessToken_Factory create(
      Provider<LoginDataSource> loginRepositoryProvider,
      Provider<CartDataSource> cartRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new LoginWithFacebookAccessToken_Factory(loginRepositoryProvider, cartRepositoryProvider, ioDispatcherProvider);
  }

  public static LoginWithFacebookAccessToken newInstance(LoginDataSource loginRepository,
      CartDataSource cartRepository, CoroutineDispatcher ioDispatcher) {
    // Callers that already hold the dependencies can use this directly and bypass the providers.
    // The argument order must match the constructor.
    return new LoginWithFacebookAccessToken(loginRepository, cartRepository, ioDispatcher);
  }
}
