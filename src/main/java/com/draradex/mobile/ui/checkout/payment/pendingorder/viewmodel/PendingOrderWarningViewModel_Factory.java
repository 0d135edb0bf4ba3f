/*
 * Builds PendingOrderWarningViewModel instances from four payment use cases: card, cash,
 * PlaceToPay and agreement. The factory keeps one provider per use case. get pulls a value from
 * each provider and passes them, in the constructor's parameter order, to newInstance, which calls
 * the view-model constructor. create and the public constructor are two equivalent ways to build
 * the factory.
 */
package com.draradex.mobile.ui.checkout.payment.pendingorder.viewmodel;

import com.draradex.mobile.domain.payment.order.usecase.PayByAgreementUseCase;
import com.draradex.mobile.domain.payment.order.usecase.PayByCardUseCase;
import com.draradex.mobile.domain.payment.order.usecase.PayByCashUseCase;
import com.draradex.mobile.domain.payment.order.usecase.PayByPlaceToPayUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PendingOrderWarningViewModel_Factory implements Factory<PendingOrderWarningViewModel> {
  private final Provider<PayByCardUseCase> payByCardUseCaseProvider;

  private final Provider<PayByCashUseCase> payByCashUseCaseProvider;

  private final Provider<PayByPlaceToPayUseCase> payByPlaceToPayUseCaseProvider;

  private final Provider<PayByAgreementUseCase> payByAgreementUseCaseProvider;

  /**
   * Only stores the providers; no use case is resolved until get is called.
   */
  public PendingOrderWarningViewModel_Factory(Provider<PayByCardUseCase> payByCardUseCaseProvider,
      Provider<PayByCashUseCase> payByCashUseCaseProvider,
      Provider<PayByPlaceToPayUseCase> payByPlaceToPayUseCaseProvider,
      Provider<PayByAgreementUseCase> payByAgreementUseCaseProvider) {
    this.payByCardUseCaseProvider = payByCardUseCaseProvider;
    this.payByCashUseCaseProvider = payByCashUseCaseProvider;
    this.payByPlaceToPayUseCaseProvider = payByPlaceToPayUseCaseProvider;
    this.payByAgreementUseCaseProvider = payByAgreementUseCaseProvider;
  }

  @Override
  public PendingOrderWarningViewModel get() {
    // Each call produces a new view model and asks every provider again, so whether the use cases
    // are shared is decided by their bindings, not by this factory.
    return newInstance(payByCardUseCaseProvider.get(), payByCashUseCaseProvider.get(), payByPlaceToPayUseCaseProvider.get(), payByAgreementUseCaseProvider.get());
  }

  public static PendingOrderWarningViewModel_Factory create(
      Provider<PayByCardUseCase> payByCardUseCaseProvider,
      Provider<PayByCashUseCase> payByCashUseCaseProvider,
      Provider<PayByPlaceToPayUseCase> payByPlaceToPayUseCaseProvider,
      Provider<PayByAgreementUseCase> payByAgreementUseCaseProvider) {
    return new PendingOrderWarningViewModel_Factory(payByCardUseCaseProvider, payByCashUseCaseProvider, payByPlaceToPayUseCaseProvider, payByAgreementUseCaseProvider);
  }

  /**
   * Static entry point that bypasses the providers, for code that already holds the four use
   * cases.
   */
  public static PendingOrderWarningViewModel newInstance(PayByCardUseCase payByCardUseCase,
      PayByCashUseCase payByCashUseCase, PayByPlaceToPayUseCase payByPlaceToPayUseCase,
      PayByAgreementUseCase payByAgreementUseCase) {
    return new PendingOrderWarningViewModel(payByCardUseCase, payByCashUseCase, payByPlaceToPayUseCase, payByAgreementUseCase);
  }
}
