/*
 * Assembles GetPrescriptionProductsImpl from three use cases: one for the cart id, one for the
 * cart and one for product summaries. The providers are captured when the factory is built and
 * queried only when get() runs. get() passes the three resolved values to newInstance and from
 * there to the constructor. No coroutine dispatcher is injected here, unlike the use case
 * factories beside it.
 */
package com.draradex.mobile.domain.prescription.usecase.delegate;

import com.draradex.mobile.domain.cart.usecase.GetCartIdUseCase;
import com.draradex.mobile.domain.cart.usecase.GetCartUseCase;
import com.draradex.mobile.domain.productdetails.usecase.GetProductSummaryUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetPrescriptionProductsImpl_Factory implements Factory<GetPrescriptionProductsImpl> {
  private final Provider<GetCartIdUseCase> getCartIdUseCaseProvider;

  private final Provider<GetCartUseCase> getCartUseCaseProvider;

  private final Provider<GetProductSummaryUseCase> getProductSummaryUseCaseProvider;

  public GetPrescriptionProductsImpl_Factory(Provider<GetCartIdUseCase> getCartIdUseCaseProvider,
      Provider<GetCartUseCase> getCartUseCaseProvider,
      Provider<GetProductSummaryUseCase> getProductSummaryUseCaseProvider) {
    this.getCartIdUseCaseProvider = getCartIdUseCaseProvider;
    this.getCartUseCaseProvider = getCartUseCaseProvider;
    this.getProductSummaryUseCaseProvider = getProductSummaryUseCaseProvider;
  }

  @Override
  public GetPrescriptionProductsImpl get() {
    // The providers are read in the order cart id, cart, product summary, the same order the
    // constructor declares, and each call builds a fresh object.
    return newInstance(getCartIdUseCaseProvider.get(), getCartUseCaseProvider.get(), getProductSummaryUseCaseProvider.get());
  }

  public static GetPrescriptionProductsImpl_Factory create(
      Provider<GetCartIdUseCase> getCartIdUseCaseProvider,
      Provider<GetCartUseCase> getCartUseCaseProvider,
      Provider<GetProductSummaryUseCase> getProductSummaryUseCaseProvider) {
    return new GetPrescriptionProductsImpl_Factory(getCartIdUseCaseProvider, getCartUseCaseProvider, getProductSummaryUseCaseProvider);
  }

  /**
   * Direct construction path for callers that already hold all three use cases.
   */
  public static GetPrescriptionProductsImpl newInstance(GetCartIdUseCase getCartIdUseCase,
      GetCartUseCase getCartUseCase, GetProductSummaryUseCase getProductSummaryUseCase) {
    return new GetPrescriptionProductsImpl(getCartIdUseCase, getCartUseCase, getProductSummaryUseCase);
  }
}
