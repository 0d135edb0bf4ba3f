/*
 * Builds AgreementDelegateImpl objects for Dagger from two providers, one for the agreements use
 * case and one for the profile use case. create and the constructor only store the providers. get
 * reads both and passes them to newInstance, which calls the constructor.
 */
package com.draradex.mobile.ui.agreement.delegate;

import com.draradex.mobile.domain.agreement.usecase.GetAgreementsUseCase;
import com.draradex.mobile.domain.profile.usecase.GetProfileUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AgreementDelegateImpl_Factory implements Factory<AgreementDelegateImpl> {
  private final Provider<GetAgreementsUseCase> getAgreementsUseCaseProvider;

  private final Provider<GetProfileUseCase> getProfileUseCaseProvider;

  public AgreementDelegateImpl_Factory(
      Provider<GetAgreementsUseCase> getAgreementsUseCaseProvider,
      Provider<GetProfileUseCase> getProfileUseCaseProvider) {
    this.getAgreementsUseCaseProvider = getAgreementsUseCaseProvider;
    this.getProfileUseCaseProvider = getProfileUseCaseProvider;
  }

  @Override
  public AgreementDelegateImpl get() {
    // The agreements use case comes first and the profile use case second, matching the
    // constructor. Each call builds a new delegate.
    return newInstance(getAgreementsUseCaseProvider.get(), getProfileUseCaseProvider.get());
  }

  public static AgreementDelegateImpl_Factory create(
      Provider<GetAgreementsUseCase> getAgreementsUseCaseProvider,
      Provider<GetProfileUseCase> getProfileUseCaseProvider) {
    return new AgreementDelegateImpl_Factory(getAgreementsUseCaseProvider, getProfileUseCaseProvider);
  }

  /**
   * Lets a caller that already holds both use cases build the delegate without going through
   * providers.
   */
  public static AgreementDelegateImpl newInstance(GetAgreementsUseCase getAgreementsUseCase,
      GetProfileUseCase getProfileUseCase) {
    return new AgreementDelegateImpl(getAgreementsUseCase, getProfileUseCase);
  }
}
