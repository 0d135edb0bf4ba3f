/*
 * Creates SaveUserCredentialsUseCase objects by resolving a CredentialsDataSource and a
 * CoroutineDispatcher from their providers at request time. The flow is create() or the
 * constructor to store the providers, then get() to resolve them, then newInstance to call the use
 * case constructor.
 */
package com.draradex.mobile.domain.user.usecase;

import com.draradex.mobile.data.source.credentials.CredentialsDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class SaveUserCredentialsUseCase_Factory implements Factory<SaveUserCredentialsUseCase> {
  private final Provider<CredentialsDataSource> credentialsRepositoryProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public SaveUserCredentialsUseCase_Factory(
      Provider<CredentialsDataSource> credentialsRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.credentialsRepositoryProvider = credentialsRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  /**
   * No caching: two get() calls give two separate use case objects.
   */
  @Override
  public SaveUserCredentialsUseCase get() {
    return newInstance(credentialsRepositoryProvider.get(), ioDispatcherProvider.get());
  }

  public static SaveUserCredentialsUseCase_Factory create(
      Provider<CredentialsDataSource> credentialsRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new SaveUserCredentialsUseCase_Factory(credentialsRepositoryProvider, ioDispatcherProvider);
  }

  /**
   * Static, so it can be used without a factory instance when the dependencies are already
   * available.
   */
  public static SaveUserCredentialsUseCase newInstance(CredentialsDataSource credentialsRepository,
      CoroutineDispatcher ioDispatcher) {
    return new SaveUserCredentialsUseCase(credentialsRepository, ioDispatcher);
  }
}
