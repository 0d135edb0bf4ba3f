/*
 * Builds PaymentCardListViewModel instances for Dagger from seven dependencies: six use cases and
 * a CardMapper. The factory keeps a Provider for each, stored through create or the constructor.
 * Each get asks every provider for a value and passes the results to newInstance, which calls the
 * view model constructor directly. Whether those values are new or shared objects depends on how
 * each provider was set up, not on this class.
 */
package com.draradex.mobile.ui.payment.card.list.viewmodel;

import com.draradex.mobile.domain.payment.card.usecase.card.AddPaymentCardUseCase;
import com.draradex.mobile.domain.payment.card.usecase.card.DeletePaymentCardUseCase;
import com.draradex.mobile.domain.payment.card.usecase.card.GetAddedPaymentCardStatus;
import com.draradex.mobile.domain.payment.card.usecase.card.GetPaymentCardListUseCase;
import com.draradex.mobile.domain.payment.card.usecase.card.GetPendingCardJobUseCase;
import com.draradex.mobile.domain.payment.card.usecase.card.SetPendingCardJobUseCase;
import com.draradex.mobile.ui.payment.card.list.mapper.CardMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentCardListViewModel_Factory implements Factory<PaymentCardListViewModel> {
  private final Provider<GetPaymentCardListUseCase> getPaymentCardListUseCaseProvider;

  private final Provider<DeletePaymentCardUseCase> deletePaymentCardUseCaseProvider;

  private final Provider<AddPaymentCardUseCase> addPaymentCardUseCaseProvider;

  /**
   * Holds the provider for GetAddedPaymentCardStatus, which supplies the fourth constructor
   * argument.
   */
  private final Provider<GetAddedPaymentCardStatus> getAddPaymentCardUseCaseProvider;

  private final Provider<CardMapper> cardMapperProvider;

  private final Provider<GetPendingCardJobUseCase> getPendingCardJobUseCaseProvider;

  private final Provider<SetPendingCardJobUseCase> setPendingCardJobUseCaseProvider;

  /**
   * The providers are only stored here and none is called, so no dependency is created until get
   * runs.
   */
  public PaymentCardListViewModel_Factory(
      Provider<GetPaymentCardListUseCase> getPaymentCardListUseCaseProvider,
      Provider<DeletePaymentCardUseCase> deletePaymentCardUseCaseProvider,
      Provider<AddPaymentCardUseCase> addPaymentCardUseCaseProvider,
      Provider<GetAddedPaymentCardStatus> getAddPaymentCardUseCaseProvider,
      Provider<CardMapper> cardMapperProvider,
      Provider<GetPendingCardJobUseCase> getPendingCardJobUseCaseProvider,
      Provider<SetPendingCardJobUseCase> setPendingCardJobUseCaseProvider) {
    this.getPaymentCardListUseCaseProvider = getPaymentCardListUseCaseProvider;
    this.deletePaymentCardUseCaseProvider = deletePaymentCardUseCaseProvider;
    this.addPaymentCardUseCaseProvider = addPaymentCardUseCaseProvider;
    this.getAddPaymentCardUseCaseProvider = getAddPaymentCardUseCaseProvider;
    this.cardMapperProvider = cardMapperProvider;
    this.getPendingCardJobUseCaseProvider = getPendingCardJobUseCaseProvider;
    this.setPendingCardJobUseCaseProvider = setPendingCardJobUseCaseProvider;
  }

  /**
   * Calls each provider's get once, left to right in the view model constructor's parameter order.
   * A provider that builds on demand therefore builds again on every view model request.
   */
  @Override
  public PaymentCardListViewModel get() {
    return newInstance(getPaymentCardListUseCaseProvider.get(), deletePaymentCardUseCaseProvider.get(), addPaymentCardUseCaseProvider.get(), getAddPaymentCardUseCaseProvider.get(), cardMapperProvider.get(), getPendingCardJobUseCaseProvider.get(), setPendingCardJobUseCaseProvider.get());
  }

  /**
   * Returns a new factory on every call, unlike the dependency-free factories that share one
   * instance, because each factory carries its own set of providers.
   */
  public static PaymentCardListViewModel_Factory create(
      Provider<GetPaymentCardListUseCase> getPaymentCardListUseCaseProvider,
      Provider<DeletePaymentCardUseCase> deletePaymentCardUseCaseProvider,
      Provider<AddPaymentCardUseCase> addPaymentCardUseCaseProvider,
      Provider<GetAddedPaymentCardStatus> getAddPaymentCardUseCaseProvider,
      Provider<CardMapper> cardMapperProvider,
      Provider<GetPendingCardJobUseCase> getPendingCardJobUseCaseProvider,
      Provider<SetPendingCardJobUseCase> setPendingCardJobUseCaseProvider) {
    return new PaymentCardListViewModel_Factory(getPaymentCardListUseCaseProvider, deletePaymentCardUseCaseProvider, addPaymentCardUseCaseProvider, getAddPaymentCardUseCaseProvider, cardMapperProvider, getPendingCardJobUseCaseProvider, setPendingCardJobUseCaseProvider);
  }

  /**
   * Skips the providers entirely, so callers can pass ready objects. The argument order mirrors
   * the view model constructor.
   */
  public static PaymentCardListViewModel newInstance(
      GetPaymentCardListUseCase getPaymentCardListUseCase,
      DeletePaymentCardUseCase deletePaymentCardUseCase,
      AddPaymentCardUseCase addPaymentCardUseCase, GetAddedPaymentCardStatus getAddPaymentCardUseCase,
      CardMapper cardMapper, GetPendingCardJobUseCase getPendingCardJobUseCase,
      SetPendingCardJobUseCase setPendingCardJobUseCase) {
    return new PaymentCardListViewModel(getPaymentCardListUseCase, deletePaymentCardUseCase, addPaymentCardUseCase, getAddPaymentCardUseCase, cardMapper, getPendingCardJobUseCase, setPendingCardJobUseCase);
  }
}
