/*
 * Supplies GetIsUserAuthenticatedUseCase instances to Dagger, combining a credentials data source
 * and a coroutine dispatcher taken from providers. Construction only keeps the providers; the
 * dependencies are pulled when get() is called, and create is a static shorthand for the
 * constructor.
 */
package com.draradex.mobile.domain.account.usecase;

import com.draradex.mobile.data.source.credentials.CredentialsDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class GetIsUserAuthenticatedUseCase_Factory implements Factory<GetIsUserAuthenticatedUseCase> {
  private final Provider<CredentialsDataSource> credentialsRepositoryProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public GetIsUserAuthenticatedUseCase_Factory(
      Provider<CredentialsDataSource> credentialsRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.credentialsRepositoryProvider = credentialsRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  /**
   * Every call queries the credentials provider before the dispatcher provider and builds a new
   * use case from the pair; nothing is null-checked here.
   */
  @Override
  public GetIsUserAuthenticatedUseCase get() {
    return newInstance(credentialsRepositoryProvider.get(), ioDispatcherProvider.get());
  }

  public static GetIsUserAuthenticatedUseCase_Factory create(
      Provider<CredentialsDataSource> credentialsRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new GetIsUserAuthenticatedUseCase_Factory(credentialsRepositoryProvider, ioDispatcherProvider);
  }

  public static GetIsUserAuthenticatedUseCase newInstance(
      CredentialsDataSource credentialsRepository, CoroutineDispatcher ioDispatcher) {
    return new GetIsUserAuthenticatedUseCase(credentialsRepository, ioDispatcher);
  }
}
