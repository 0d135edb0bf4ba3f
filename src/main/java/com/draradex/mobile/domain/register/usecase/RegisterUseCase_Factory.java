/*
 * Builds RegisterUseCase objects for Dagger from a RegisterDataSource and a CoroutineDispatcher.
 * create or the constructor stores the providers, each get() resolves them, and they are passed to
 * newInstance, the one place the constructor is called.
 */
package com.draradex.mobile.domain.register.usecase;

import com.draradex.mobile.data.source.register.RegisterDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class RegisterUseCase_Factory implements Factory<RegisterUseCase> {
  private final Provider<RegisterDataSource> repositoryProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public RegisterUseCase_Factory(Provider<RegisterDataSource> repositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.repositoryProvider = repositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public RegisterUseCase get() {
    // No instance is kept between calls, so each get() returns a different RegisterUseCase.
    return newInstance(repositoryProvider.get(), ioDispatcherProvider.get());
  }

  public static RegisterUseCase_Factory create(Provider<RegisterDataSource> repositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new RegisterUseCase_Factory(repositoryProvider, ioDispatcherProvider);
  }

  /**
   * Lets callers that already hold the dependencies skip the providers entirely.
   */
  public static RegisterUseCase newInstance(RegisterDataSource repository,
      CoroutineDispatcher ioDispatcher) {
    return new RegisterUseCase(repository, ioDispatcher);
  }
}
