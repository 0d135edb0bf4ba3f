/*
 * Supplies GetAgreementsUseCase objects to Dagger, built from an AgreementDataSource and a
 * CoroutineDispatcher. Both providers are stored at construction. get() resolves them and
 * delegates to newInstance(), so injection and direct construction share one path.
 */
package com.draradex.mobile.domain.agreement.usecase;

import com.draradex.mobile.data.source.agreements.AgreementDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class GetAgreementsUseCase_Factory implements Factory<GetAgreementsUseCase> {
  private final Provider<AgreementDataSource> agreementRepositoryProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public GetAgreementsUseCase_Factory(Provider<AgreementDataSource> agreementRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.agreementRepositoryProvider = agreementRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  /**
   * Builds a new use case on each call, asking the agreement provider before the dispatcher
   * provider because arguments are evaluated left to right.
   */
  @Override
  public GetAgreementsUseCase get() {
    return newInstance(agreementRepositoryProvider.get(), ioDispatcherProvider.get());
  }

  /**
   * Only wraps the two providers; nothing is resolved until get() runs.
   */
  public static GetAgreementsUseCase_Factory create(
      Provider<AgreementDataSource> agreementRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new GetAgreementsUseCase_Factory(agreementRepositoryProvider, ioDispatcherProvider);
  }

  public static GetAgreementsUseCase newInstance(AgreementDataSource agreementRepository,
      CoroutineDispatcher ioDispatcher) {
    return new GetAgreementsUseCase(agreementRepository, ioDispatcher);
  }
}
