/*
 * Supplies RequestAccountActivationUseCase to Dagger using the same activation data source type as
 * ConfirmCodeUseCase_Factory, plus a coroutine dispatcher. It stores the two providers and defers
 * every lookup to get(), which passes the resolved pair to newInstance so the use case is built in
 * one place.
 */
package com.draradex.mobile.domain.activateaccount.usecase;

import com.draradex.mobile.data.source.activateaccount.ActivateAccountDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class RequestAccountActivationUseCase_Factory implements Factory<RequestAccountActivationUseCase> {
  private final Provider<ActivateAccountDataSource> activateAccountRepositoryProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public RequestAccountActivationUseCase_Factory(
      Provider<ActivateAccountDataSource> activateAccountRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.activateAccountRepositoryProvider = activateAccountRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public RequestAccountActivationUseCase get() {
    return newInstance(activateAccountRepositoryProvider.get(), ioDispatcherProvider.get());
  }

  /**
   * Static entry point that only wraps the constructor; the providers are kept as given and not
   * called until get() runs.
   */
  public static RequestAccountActivationUseCase_Factory create(
      Provider<ActivateAccountDataSource> activateAccountRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new RequestAccountActivationUseCase_Factory(activateAccountRepositoryProvider, ioDispatcherProvider);
  }

  public static RequestAccountActivationUseCase newInstance(
      ActivateAccountDataSource activateAccountRepository, CoroutineDispatcher ioDispatcher) {
    return new RequestAccountActivationUseCase(activateAccountRepository, ioDispatcher);
  }
}
