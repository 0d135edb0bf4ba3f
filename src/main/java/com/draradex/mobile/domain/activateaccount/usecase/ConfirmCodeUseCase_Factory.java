/*
 * Produces ConfirmCodeUseCase objects for Dagger from a provider of the account-activation data
 * source and a provider of a coroutine dispatcher. The providers are captured once, and each get()
 * resolves both and builds a new use case. newInstance serves callers that already hold the two
 * values.
 */
package com.draradex.mobile.domain.activateaccount.usecase;

import com.draradex.mobile.data.source.activateaccount.ActivateAccountDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class ConfirmCodeUseCase_Factory implements Factory<ConfirmCodeUseCase> {
  private final Provider<ActivateAccountDataSource> activateAccountRepositoryProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public ConfirmCodeUseCase_Factory(
      Provider<ActivateAccountDataSource> activateAccountRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.activateAccountRepositoryProvider = activateAccountRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  /**
   * No instance is reused: two calls to get() yield two distinct use cases, even if the providers
   * return the same data source.
   */
  @Override
  public ConfirmCodeUseCase get() {
    return newInstance(activateAccountRepositoryProvider.get(), ioDispatcherProvider.get());
  }

  public static ConfirmCodeUseCase_Factory create(
      Provider<ActivateAccountDataSource> activateAccountRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new ConfirmCodeUseCase_Factory(activateAccountRepositoryProvider, ioDispatcherProvider);
  }

  public static ConfirmCodeUseCase newInstance(
      ActivateAccountDataSource activateAccountRepository, CoroutineDispatcher ioDispatcher) {
    return new ConfirmCodeUseCase(activateAccountRepository, ioDispatcher);
  }
}
