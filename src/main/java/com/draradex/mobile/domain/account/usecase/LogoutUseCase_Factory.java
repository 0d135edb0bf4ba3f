/*
 * Lets Dagger build LogoutUseCase, which needs five dependencies: the login, credentials, cart and
 * user data sources plus a coroutine dispatcher. Each arrives as a provider held in a final field,
 * and nothing is resolved until get() runs. get() asks all five providers and passes the results
 * by position to newInstance, which calls the use case constructor in that same order.
 */
package com.draradex.mobile.domain.account.usecase;

import com.draradex.mobile.data.source.cart.CartDataSource;
import com.draradex.mobile.data.source.credentials.CredentialsDataSource;
import com.draradex.mobile.data.source.login.LoginDataSource;
import com.draradex.mobile.data.source.user.UserDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class LogoutUseCase_Factory implements Factory<LogoutUseCase> {
  private final Provider<LoginDataSource> loginRepositoryProvider;

  private final Provider<CredentialsDataSource> credentialsRepositoryProvider;

  private final Provider<CartDataSource> cartRepositoryProvider;

  private final Provider<UserDataSource> userRepositoryProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public LogoutUseCase_Factory(Provider<LoginDataSource> loginRepositoryProvider,
      Provider<CredentialsDataSource> credentialsRepositoryProvider,
      Provider<CartDataSource> cartRepositoryProvider,
      Provider<UserDataSource> userRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.loginRepositoryProvider = loginRepositoryProvider;
    this.credentialsRepositoryProvider = credentialsRepositoryProvider;
    this.cartRepositoryProvider = cartRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  /**
   * One call triggers five provider lookups in field order and returns a new LogoutUseCase; if any
   * provider throws, no instance is built.
   */
  @Override
  public LogoutUseCase get() {
    return newInstance(loginRepositoryProvider.get(), credentialsRepositoryProvider.get(), cartRepositoryProvider.get(), userRepositoryProvider.get(), ioDispatcherProvider.get());
  }

  public static LogoutUseCase_Factory create(Provider<LoginDataSource> loginRepositoryProvider,
      Provider<CredentialsDataSource> credentialsRepositoryProvider,
      Provider<CartDataSource> cartRepositoryProvider,
      Provider<UserDataSource> userRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new LogoutUseCase_Factory(loginRepositoryProvider, credentialsRepositoryProvider, cartRepositoryProvider, userRepositoryProvider, ioDispatcherProvider);
  }

  /**
   * Builds the use case directly from already resolved values, bypassing providers. The parameter
   * order here must stay identical to the LogoutUseCase constructor and to the argument list in
   * get().
   */
  public static LogoutUseCase newInstance(LoginDataSource loginRepository,
      CredentialsDataSource credentialsRepository, CartDataSource cartRepository,
      UserDataSource userRepository, CoroutineDispatcher ioDispatcher) {
    return new LogoutUseCase(loginRepository, credentialsRepository, cartRepository, userRepository, ioDispatcher);
  }
}
