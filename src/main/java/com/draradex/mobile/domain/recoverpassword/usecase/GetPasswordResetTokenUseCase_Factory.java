/*
 * Supplies GetPasswordResetTokenUseCase instances through Dagger's Factory interface by wiring a
 * RecoverPasswordDataSource and a CoroutineDispatcher into the constructor. create wraps the
 * providers without calling them, and get() resolves both providers on each call. newInstance is
 * the only place that invokes the constructor, so get() and direct callers build the object the
 * same way.
 */
package com.draradex.mobile.domain.recoverpassword.usecase;

import com.draradex.mobile.data.source.recoverpassword.RecoverPasswordDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class GetPasswordResetTokenUseCase_Factory implements Factory<GetPasswordResetTokenUseCase> {
  private final Provider<RecoverPasswordDataSource> recoverPasswordRepositoryProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public GetPasswordResetTokenUseCase_Factory(
      Provider<RecoverPasswordDataSource> recoverPasswordRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.recoverPasswordRepositoryProvider = recoverPasswordRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public GetPasswordResetTokenUseCase get() {
    // Nothing is cached here, so two calls yield two distinct use case objects.
    return newInstance(recoverPasswordRepositoryProvider.get(), ioDispatcherProvider.get());
  }

  public static GetPasswordResetTokenUseCase_Factory create(
      Provider<RecoverPasswordDataSource> recoverPasswordRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new GetPasswordResetTokenUseCase_Factory(recoverPasswordRepositoryProvider, ioDispatcherProvider);
  }

  /**
   * Takes dependencies that are already resolved, so it can build the use case without any
   * Provider.
   */
  public static GetPasswordResetTokenUseCase newInstance(
      RecoverPasswordDataSource recoverPasswordRepository, CoroutineDispatcher ioDispatcher) {
    return new GetPasswordResetTokenUseCase(recoverPasswordRepository, ioDispatcher);
  }
}
