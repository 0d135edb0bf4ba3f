/*
 * Builds OrderDetailsViewModel objects from two providers, one for order details and one for
 * product summaries. The constructor stores the providers. Each get resolves both, order details
 * first, and passes them to newInstance, which calls the view model's constructor. Every get
 * yields a new view model, and the factory keeps no other state.
 */
package com.draradex.mobile.ui.order.details.viewmodel;

import com.draradex.mobile.domain.order.usecase.GetOrderDetailsUseCase;
import com.draradex.mobile.domain.productdetails.usecase.GetProductSummaryUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OrderDetailsViewModel_Factory implements Factory<OrderDetailsViewModel> {
  private final Provider<GetOrderDetailsUseCase> getOrderDetailsUseCaseProvider;

  private final Provider<GetProductSummaryUseCase> getProductSummaryUseCaseProvider;

  // Keeps the providers unresolved, so creating the factory creates neither use case.
  public OrderDetailsViewModel_Factory(
      Provider<GetOrderDetailsUseCase> getOrderDetailsUseCaseProvider,
      Provider<GetProductSummaryUseCase> getProductSummaryUseCaseProvider) {
    this.getOrderDetailsUseCaseProvider = getOrderDetailsUseCaseProvider;
    this.getProductSummaryUseCaseProvider = getProductSummaryUseCaseProvider;
  }

  @Override
  public OrderDetailsViewModel get() {
    return newInstance(getOrderDetailsUseCaseProvider.get(), getProductSummaryUseCaseProvider.get());
  }

  // Returns a new factory on each call, unlike the parameterless factories that share one holder
  // instance.
  public static OrderDetailsViewModel_Factory create(
      Provider<GetOrderDetailsUseCase> getOrderDetailsUseCaseProvider,
      Provider<GetProductSummaryUseCase> getProductSummaryUseCaseProvider) {
    return new OrderDetailsViewModel_Factory(getOrderDetailsUseCaseProvider, getProductSummaryUseCaseProvider);
  }

  public static OrderDetailsViewModel newInstance(
      GetOrderDetailsUseCase getOrderDetailsUseCase,
      GetProductSummaryUseCase getProductSummaryUseCase) {
    return new OrderDetailsViewModel(getOrderDetailsUseCase, getProductSummaryUseCase);
  }
}
