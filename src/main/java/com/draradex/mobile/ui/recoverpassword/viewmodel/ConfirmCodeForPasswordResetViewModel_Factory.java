/*
 * Builds ConfirmCodeForPasswordResetViewModel instances from a GetPasswordResetTokenUseCase and a
 * RecoverPasswordUseCase. The factory keeps the two providers given to create() or its
 * constructor. Each get() asks both providers for an instance and hands them to newInstance.
 * newInstance calls the view model constructor with the token use case first and the recover use
 * case second. Callers that already hold both use cases can call newInstance directly and bypass
 * the providers.
 */
package com.draradex.mobile.ui.recoverpassword.viewmodel;

import com.draradex.mobile.domain.recoverpassword.usecase.GetPasswordResetTokenUseCase;
import com.draradex.mobile.domain.recoverpassword.usecase.RecoverPasswordUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfirmCodeForPasswordResetViewModel_Factory implements Factory<ConfirmCodeForPasswordResetViewModel> {
  private final Provider<GetPasswordResetTokenUseCase> getPasswordResetTokenUseCaseProvider;

  private final Provider<RecoverPasswordUseCase> recoverPasswordUseCaseProvider;

  public ConfirmCodeForPasswordResetViewModel_Factory(
      Provider<GetPasswordResetTokenUseCase> getPasswordResetTokenUseCaseProvider,
      Provider<RecoverPasswordUseCase> recoverPasswordUseCaseProvider) {
    this.getPasswordResetTokenUseCaseProvider = getPasswordResetTokenUseCaseProvider;
    this.recoverPasswordUseCaseProvider = recoverPasswordUseCaseProvider;
  }

  @Override
  public ConfirmCodeForPasswordResetViewModel get() {
    // Both providers are queried on every get(), so whether two view models share a use case
    // depends on how the providers scope it.
    return newInstance(getPasswordResetTokenUseCaseProvider.get(), recoverPasswordUseCaseProvider.get());
  }

  public static ConfirmCodeForPasswordResetViewModel_Factory create(
      Provider<GetPasswordResetTokenUseCase> getPasswordResetTokenUseCaseProvider,
      Provider<RecoverPasswordUseCase> recoverPasswordUseCaseProvider) {
    return new ConfirmCodeForPasswordResetViewModel_Factory(getPasswordResetTokenUseCaseProvider, recoverPasswordUseCaseProvider);
  }

  public static ConfirmCodeForPasswordResetViewModel newInstance(
      GetPasswordResetTokenUseCase getPasswordResetTokenUseCase,
      RecoverPasswordUseCase recoverPasswordUseCase) {
    return new ConfirmCodeForPasswordResetViewModel(getPasswordResetTokenUseCase, recoverPasswordUseCase);
  }
}
