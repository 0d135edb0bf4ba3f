/*
 * Supplies LoginUseCase instances, each wired with a login data source, a credentials data source,
 * a cart data source and a coroutine dispatcher. The four providers are kept unchanged in final
 * fields. get() resolves every provider on each call and forwards the values to newInstance.
 * create and newInstance let callers build either the factory or the use case directly.
 */
package com.draradex.mobile.domain.login.usecase;

import com.draradex.mobile.data.source.cart.CartDataSource;
import com.draradex.mobile.data.source.credentials.CredentialsDataSource;
import com.draradex.mobile.data.source.login.LoginDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class LoginUseCase_Factory implements Factory<LoginUseCase> {
  private final Provider<LoginDataSource> loginRepositoryProvider;

  private final Provider<CredentialsDataSource> credentialsRepositoryProvider;

  private final Provider<CartDataSource> cartRepositoryProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public LoginUseCase_Factory(Provider<LoginDataSource> loginRepositoryProvider,
      Provider<CredentialsDataSource> credentialsRepositoryProvider,
      Provider<CartDataSource> cartRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.loginRepositoryProvider = loginRepositoryProvider;
    this.credentialsRepositoryProvider = credentialsRepositoryProvider;
    this.cartRepositoryProvider = cartRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public LoginUseCase get() {
    // The providers are read in the same order as newInstance's parameters (login, credentials,
    // cart, dispatcher). This means each get() yields a new LoginUseCase built from whatever those
    // providers return at that moment.
    return newInstance(loginRepositoryProvider.get(), credentialsRepositoryProvider.get(), cartRepositoryProvider.get(), ioDispatcherProvider.get());
  }

  public static LoginUseCase_Factory create(Provider<LoginDataSource> loginRepositoryProvider,
      Provider<CredentialsDataSource> credentialsRepositoryProvider,
      Provider<CartDataSource> cartRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new LoginUseCase_Factory(loginRepositoryProvider, credentialsRepositoryProvider, cartRepositoryProvider, ioDispatcherProvider);
  }

  public static LoginUseCase newInstance(LoginDataSource loginRepository,
      CredentialsDataSource credentialsRepository, CartDataSource cartRepository,
      CoroutineDispatcher ioDispatcher) {
    // This is the one place the LoginUseCase constructor is called. If its parameter list changes,
    // this method, get() and create all need matching edits.
    return new LoginUseCase(loginRepository, credentialsRepository, cartRepository, ioDispatcher);
  }
}
