/*
 * Supplies GetFacebookAccessTokenUseCase instances through Dagger's Factory interface. The
 * constructor only stores the two providers; each get() asks both for a value and hands them to
 * newInstance, which calls the use case constructor. create is the static entry point for wrapping
 * providers in a factory.
 */
package com.draradex.mobile.domain.login.usecase;

import com.draradex.mobile.data.source.login.LoginDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class GetFacebookAccessTokenUseCase_Factory implements Factory<GetFacebookAccessTokenUseCase> {
  private final Provider<LoginDataSource> loginRepositoryProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public GetFacebookAccessTokenUseCase_Factory(Provider<LoginDataSource> loginRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.loginRepositoryProvider = loginRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public GetFacebookAccessTokenUseCase get() {
    // Every call constructs a new use case, but whether the data source and dispatcher are shared
    // between calls depends only on what the supplied providers return.
    return newInstance(loginRepositoryProvider.get(), ioDispatcherProvider.get());
  }

  public static GetFacebookAccessTokenUseCase_Factory create(
      Provider<LoginDataSource> loginRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new GetFacebookAccessTokenUseCase_Factory(loginRepositoryProvider, ioDispatcherProvider);
  }

  public static GetFacebookAccessTokenUseCase newInstance(LoginDataSource loginRepository,
      CoroutineDispatcher ioDispatcher) {
    // The arguments must stay in the use case constructor's order: data source first, dispatcher
    // second.
    return new GetFacebookAccessTokenUseCase(loginRepository, ioDispatcher);
  }
}
