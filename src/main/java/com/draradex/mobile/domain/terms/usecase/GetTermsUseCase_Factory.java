/*
 * Creates GetTermsUseCase objects for Dagger, combining a TermsDataSource with a
 * CoroutineDispatcher. get() resolves both providers at call time and hands them to newInstance,
 * which is the single place the use case constructor is invoked.
 */
package com.draradex.mobile.domain.terms.usecase;

import com.draradex.mobile.data.source.terms.TermsDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class GetTermsUseCase_Factory implements Factory<GetTermsUseCase> {
  private final Provider<TermsDataSource> termsRepositoryProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public GetTermsUseCase_Factory(Provider<TermsDataSource> termsRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.termsRepositoryProvider = termsRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  /**
   * The terms source is taken before the dispatcher, matching the constructor's parameter order.
   */
  @Override
  public GetTermsUseCase get() {
    return newInstance(termsRepositoryProvider.get(), ioDispatcherProvider.get());
  }

  public static GetTermsUseCase_Factory create(Provider<TermsDataSource> termsRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new GetTermsUseCase_Factory(termsRepositoryProvider, ioDispatcherProvider);
  }

  /**
   * Usable without the factory, for example when both dependencies are already in hand.
   */
  public static GetTermsUseCase newInstance(TermsDataSource termsRepository,
      CoroutineDispatcher ioDispatcher) {
    return new GetTermsUseCase(termsRepository, ioDispatcher);
  }
}
