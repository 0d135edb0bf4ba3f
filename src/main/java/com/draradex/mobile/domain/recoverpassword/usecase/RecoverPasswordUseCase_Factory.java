/*
 * Creates RecoverPasswordUseCase objects for Dagger from a RecoverPasswordDataSource provider and
 * a CoroutineDispatcher provider. The constructor and create only keep the providers. The
 * dependencies are looked up when get() is called, then handed to newInstance in that order, and
 * newInstance runs the constructor.
 */
package com.draradex.mobile.domain.recoverpassword.usecase;

import com.draradex.mobile.data.source.recoverpassword.RecoverPasswordDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class RecoverPasswordUseCase_Factory implements Factory<RecoverPasswordUseCase> {
  private final Provider<RecoverPasswordDataSource> recoverPasswordRepositoryProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public RecoverPasswordUseCase_Factory(
      Provider<RecoverPasswordDataSource> recoverPasswordRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.recoverPasswordRepositoryProvider = recoverPasswordRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public RecoverPasswordUseCase get() {
    // Resolves both providers on every call, so whether the data source or the dispatcher is
    // shared between use cases is decided by those providers, not here.
    return newInstance(recoverPasswordRepositoryProvider.get(), ioDispatcherProvider.get());
  }

  public static RecoverPasswordUseCase_Factory create(
      Provider<RecoverPasswordDataSource> recoverPasswordRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new RecoverPasswordUseCase_Factory(recoverPasswordRepositoryProvider, ioDispatcherProvider);
  }

  public static RecoverPasswordUseCase newInstance(
      RecoverPasswordDataSource recoverPasswordRepository, CoroutineDispatcher ioDispatcher) {
    return new RecoverPasswordUseCase(recoverPasswordRepository, ioDispatcher);
  }
}
