/*
 * Builds AddPaymentCardViewModel for Dagger from its only dependency, the use case that changes a
 * pending card job's status. The provider is stored at construction. Each get call resolves it
 * again and passes the result to the constructor through newInstance.
 */
package com.draradex.mobile.ui.payment.card.addcard.viewmodel;

import com.draradex.mobile.domain.payment.card.usecase.card.ChangePendingCardJobStatusUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddPaymentCardViewModel_Factory implements Factory<AddPaymentCardViewModel> {
  private final Provider<ChangePendingCardJobStatusUseCase> changePendingCardJobStatusUseCaseProvider;

  public AddPaymentCardViewModel_Factory(
      Provider<ChangePendingCardJobStatusUseCase> changePendingCardJobStatusUseCaseProvider) {
    this.changePendingCardJobStatusUseCaseProvider = changePendingCardJobStatusUseCaseProvider;
  }

  @Override
  public AddPaymentCardViewModel get() {
    return newInstance(changePendingCardJobStatusUseCaseProvider.get());
  }

  public static AddPaymentCardViewModel_Factory create(
      Provider<ChangePendingCardJobStatusUseCase> changePendingCardJobStatusUseCaseProvider) {
    return new AddPaymentCardViewModel_Factory(changePendingCardJobStatusUseCaseProvider);
  }

  /**
   * Static so a caller that already has a resolved use case can skip the provider.
   */
  public static AddPaymentCardViewModel newInstance(
      ChangePendingCardJobStatusUseCase changePendingCardJobStatusUseCase) {
    return new AddPaymentCardViewModel(changePendingCardJobStatusUseCase);
  }
}
