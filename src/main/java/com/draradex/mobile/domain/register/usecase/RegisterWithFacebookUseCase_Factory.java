/*
 * Supplies RegisterWithFacebookUseCase objects to Dagger, built from a RegisterDataSource and a
 * CoroutineDispatcher, the same pair RegisterUseCase takes. The factory holds only providers.
 * get() resolves both and delegates to newInstance, which calls the constructor, so building the
 * object by hand through newInstance matches what get() produces.
 */
package com.draradex.mobile.domain.register.usecase;

import com.draradex.mobile.data.source.register.RegisterDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class RegisterWithFacebookUseCase_Factory implements Factory<RegisterWithFacebookUseCase> {
  /**
   * This provider is not read until get(), so a provider that cannot yet supply a value does not
   * make factory creation fail.
   */
  private final Provider<RegisterDataSource> registerRepositoryProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public RegisterWithFacebookUseCase_Factory(
      Provider<RegisterDataSource> registerRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.registerRepositoryProvider = registerRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public RegisterWithFacebookUseCase get() {
    return newInstance(registerRepositoryProvider.get(), ioDispatcherProvider.get());
  }

  public static RegisterWithFacebookUseCase_Factory create(
      Provider<RegisterDataSource> registerRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new RegisterWithFacebookUseCase_Factory(registerRepositoryProvider, ioDispatcherProvider);
  }

  public static RegisterWithFacebookUseCase newInstance(RegisterDataSource registerRepository,
      CoroutineDispatcher ioDispatcher) {
    return new RegisterWithFacebookUseCase(registerRepository, ioDispatcher);
  }
}
