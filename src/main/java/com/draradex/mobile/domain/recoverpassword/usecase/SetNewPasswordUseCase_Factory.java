/*
 * Produces SetNewPasswordUseCase objects under Dagger's Factory contract from a
 * RecoverPasswordDataSource and a CoroutineDispatcher. get() fetches one value from each stored
 * provider and forwards them to newInstance, which calls the constructor. create is a static
 * shortcut for the constructor and fetches nothing.
 */
package com.draradex.mobile.domain.recoverpassword.usecase;

import com.draradex.mobile.data.source.recoverpassword.RecoverPasswordDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class SetNewPasswordUseCase_Factory implements Factory<SetNewPasswordUseCase> {
  private final Provider<RecoverPasswordDataSource> recoverPasswordRepositoryProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public SetNewPasswordUseCase_Factory(
      Provider<RecoverPasswordDataSource> recoverPasswordRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.recoverPasswordRepositoryProvider = recoverPasswordRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public SetNewPasswordUseCase get() {
    // A new use case is built on each call; the data source goes first and the dispatcher second,
    // as newInstance expects.
    return newInstance(recoverPasswordRepositoryProvider.get(), ioDispatcherProvider.get());
  }

  public static SetNewPasswordUseCase_Factory create(
      Provider<RecoverPasswordDataSource> recoverPasswordRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new SetNewPasswordUseCase_Factory(recoverPasswordRepositoryProvider, ioDispatcherProvider);
  }

  public static SetNewPasswordUseCase newInstance(
      RecoverPasswordDataSource recoverPasswordRepository, CoroutineDispatcher ioDispatcher) {
    return new SetNewPasswordUseCase(recoverPasswordRepository, ioDispatcher);
  }
}
