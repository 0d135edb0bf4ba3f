/*
 * Builds GetVitalCardTermsUseCase objects for Dagger. The factory holds a repository provider and
 * a coroutine dispatcher provider. Each get call asks both providers for a value and passes the
 * two to the use case constructor. The static create method wraps given providers in a new
 * factory. newInstance builds the use case from values the caller already holds.
 */
package com.draradex.mobile.domain.vitalcard.usecase;

import com.draradex.mobile.data.source.vitalcard.VitalCardTermsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class GetVitalCardTermsUseCase_Factory implements Factory<GetVitalCardTermsUseCase> {
  private final Provider<VitalCardTermsRepository> vitalCardTermsRepositoryProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public GetVitalCardTermsUseCase_Factory(
      Provider<VitalCardTermsRepository> vitalCardTermsRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.vitalCardTermsRepositoryProvider = vitalCardTermsRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public GetVitalCardTermsUseCase get() {
    // Java evaluates arguments left to right, so the repository provider is asked before the
    // dispatcher provider. If the first provider throws, the second is never called.
    return newInstance(vitalCardTermsRepositoryProvider.get(), ioDispatcherProvider.get());
  }

  public static GetVitalCardTermsUseCase_Factory create(
      Provider<VitalCardTermsRepository> vitalCardTermsRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new GetVitalCardTermsUseCase_Factory(vitalCardTermsRepositoryProvider, ioDispatcherProvider);
  }

  public static GetVitalCardTermsUseCase newInstance(
      VitalCardTermsRepository vitalCardTermsRepository, CoroutineDispatcher ioDispatcher) {
    return new GetVitalCardTermsUseCase(vitalCardTermsRepository, ioDispatcher);
  }
}
