/*
 * Supplies SetAgreementUseCase objects to Dagger from an AgreementDataSource and a
 * CoroutineDispatcher, the same pair of dependencies GetAgreementsUseCase_Factory uses. create()
 * or the constructor stores the providers. get() resolves them and hands the results to
 * newInstance().
 */
package com.draradex.mobile.domain.agreement.usecase;

import com.draradex.mobile.data.source.agreements.AgreementDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class SetAgreementUseCase_Factory implements Factory<SetAgreementUseCase> {
  private final Provider<AgreementDataSource> agreementRepositoryProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public SetAgreementUseCase_Factory(Provider<AgreementDataSource> agreementRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.agreementRepositoryProvider = agreementRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  /**
   * Resolves both providers again on every call, so each returned use case is a separate object.
   */
  @Override
  public SetAgreementUseCase get() {
    return newInstance(agreementRepositoryProvider.get(), ioDispatcherProvider.get());
  }

  public static SetAgreementUseCase_Factory create(
      Provider<AgreementDataSource> agreementRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new SetAgreementUseCase_Factory(agreementRepositoryProvider, ioDispatcherProvider);
  }

  /**
   * Direct construction entry that bypasses the providers.
   */
  public static SetAgreementUseCase newInstance(AgreementDataSource agreementRepository,
      CoroutineDispatcher ioDispatcher) {
    return new SetAgreementUseCase(agreementRepository, ioDispatcher);
  }
}
