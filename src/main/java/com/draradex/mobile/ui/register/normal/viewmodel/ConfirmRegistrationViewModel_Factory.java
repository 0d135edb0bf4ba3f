/*
 * Builds a ConfirmRegistrationViewModel from a code-confirmation use case and an
 * account-activation request use case. Providers for both are stored at construction. get resolves
 * them in that order and passes the results to newInstance, which calls the view model
 * constructor. Each get yields a fresh view model and calls both providers again, while
 * newInstance alone lets callers pass instances directly.
 */
package com.draradex.mobile.ui.register.normal.viewmodel;

import com.draradex.mobile.domain.activateaccount.usecase.ConfirmCodeUseCase;
import com.draradex.mobile.domain.activateaccount.usecase.RequestAccountActivationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfirmRegistrationViewModel_Factory implements Factory<ConfirmRegistrationViewModel> {
  private final Provider<ConfirmCodeUseCase> confirmCodeUseCaseProvider;

  private final Provider<RequestAccountActivationUseCase> requestAccountActivationUseCaseProvider;

  public ConfirmRegistrationViewModel_Factory(
      Provider<ConfirmCodeUseCase> confirmCodeUseCaseProvider,
      Provider<RequestAccountActivationUseCase> requestAccountActivationUseCaseProvider) {
    this.confirmCodeUseCaseProvider = confirmCodeUseCaseProvider;
    this.requestAccountActivationUseCaseProvider = requestAccountActivationUseCaseProvider;
  }

  @Override
  public ConfirmRegistrationViewModel get() {
    // Both providers are queried only here, so a provider failure shows up when the view model is
    // requested, not when the factory is built.
    return newInstance(confirmCodeUseCaseProvider.get(), requestAccountActivationUseCaseProvider.get());
  }

  public static ConfirmRegistrationViewModel_Factory create(
      Provider<ConfirmCodeUseCase> confirmCodeUseCaseProvider,
      Provider<RequestAccountActivationUseCase> requestAccountActivationUseCaseProvider) {
    return new ConfirmRegistrationViewModel_Factory(confirmCodeUseCaseProvider, requestAccountActivationUseCaseProvider);
  }

  public static ConfirmRegistrationViewModel newInstance(ConfirmCodeUseCase confirmCodeUseCase,
      RequestAccountActivationUseCase requestAccountActivationUseCase) {
    return new ConfirmRegistrationViewModel(confirmCodeUseCase, requestAccountActivationUseCase);
  }
}
