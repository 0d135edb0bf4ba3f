/*
 * Builds SaveUserDetailsUseCase for the dependency graph, pairing a UserDataSource with a
 * CoroutineDispatcher. Holding providers instead of instances defers resolution until get(), which
 * then forwards the two results to newInstance and returns the newly constructed use case.
 */
package com.draradex.mobile.domain.user.usecase;

import com.draradex.mobile.data.source.user.UserDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class SaveUserDetailsUseCase_Factory implements Factory<SaveUserDetailsUseCase> {
  /**
   * Final and set once in the constructor; the factory has no other state.
   */
  private final Provider<UserDataSource> userRepositoryProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public SaveUserDetailsUseCase_Factory(Provider<UserDataSource> userRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public SaveUserDetailsUseCase get() {
    return newInstance(userRepositoryProvider.get(), ioDispatcherProvider.get());
  }

  /**
   * Equivalent to calling the constructor; returns a new factory on each call.
   */
  public static SaveUserDetailsUseCase_Factory create(
      Provider<UserDataSource> userRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new SaveUserDetailsUseCase_Factory(userRepositoryProvider, ioDispatcherProvider);
  }

  public static SaveUserDetailsUseCase newInstance(UserDataSource userRepository,
      CoroutineDispatcher ioDispatcher) {
    return new SaveUserDetailsUseCase(userRepository, ioDispatcher);
  }
}
