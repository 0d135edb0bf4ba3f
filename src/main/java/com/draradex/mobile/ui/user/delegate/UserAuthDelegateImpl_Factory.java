/*
 * Supplies UserAuthDelegateImpl to Dagger from two providers, a GetIsUserAuthenticatedUseCase and
 * a CoroutineDispatcher. Each get() resolves both and passes them, use case first, through
 * newInstance to the delegate's constructor.
 */
package com.draradex.mobile.ui.user.delegate;

import com.draradex.mobile.domain.account.usecase.GetIsUserAuthenticatedUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class UserAuthDelegateImpl_Factory implements Factory<UserAuthDelegateImpl> {
  private final Provider<GetIsUserAuthenticatedUseCase> getIsUserAuthenticatedUseCaseProvider;

  /**
   * The factory does not choose a dispatcher itself; it passes on whatever this provider returns.
   */
  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public UserAuthDelegateImpl_Factory(
      Provider<GetIsUserAuthenticatedUseCase> getIsUserAuthenticatedUseCaseProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.getIsUserAuthenticatedUseCaseProvider = getIsUserAuthenticatedUseCaseProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public UserAuthDelegateImpl get() {
    return newInstance(getIsUserAuthenticatedUseCaseProvider.get(), dispatcherProvider.get());
  }

  public static UserAuthDelegateImpl_Factory create(
      Provider<GetIsUserAuthenticatedUseCase> getIsUserAuthenticatedUseCaseProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    // Returns a new factory on each call, unlike the holder-backed factories used for types
    // without dependencies.
    return new UserAuthDelegateImpl_Factory(getIsUserAuthenticatedUseCaseProvider, dispatcherProvider);
  }

  public static UserAuthDelegateImpl newInstance(
      GetIsUserAuthenticatedUseCase getIsUserAuthenticatedUseCase, CoroutineDispatcher dispatcher) {
    return new UserAuthDelegateImpl(getIsUserAuthenticatedUseCase, dispatcher);
  }
}
