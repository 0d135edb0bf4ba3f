/*
 * Builds PaymentStatusViewModel objects from three use-case providers. create wraps the providers
 * in a factory. Each get call then resolves all three and passes them to newInstance, which calls
 * the constructor. Nothing is cached here, so every get returns a new view model.
 */
package com.draradex.mobile.ui.checkout.payment.status.viewmodel;

import com.draradex.mobile.domain.cart.usecase.ClearCartUseCase;
import com.draradex.mobile.domain.order.usecase.GetOrderDetailsUseCase;
import com.draradex.mobile.domain.order.usecase.GetPlaceToPayOrderStatusUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PaymentStatusViewModel_Factory implements Factory<PaymentStatusViewModel> {
  private final Provider<ClearCartUseCase> clearCartUseCaseProvider;

  private final Provider<GetOrderDetailsUseCase> getOrderDetailsUseCaseProvider;

  private final Provider<GetPlaceToPayOrderStatusUseCase> getPlaceToPayOrderStatusUseCaseProvider;

  public PaymentStatusViewModel_Factory(Provider<ClearCartUseCase> clearCartUseCaseProvider,
      Provider<GetOrderDetailsUseCase> getOrderDetailsUseCaseProvider,
      Provider<GetPlaceToPayOrderStatusUseCase> getPlaceToPayOrderStatusUseCaseProvider) {
    this.clearCartUseCaseProvider = clearCartUseCaseProvider;
    this.getOrderDetailsUseCaseProvider = getOrderDetailsUseCaseProvider;
    this.getPlaceToPayOrderStatusUseCaseProvider = getPlaceToPayOrderStatusUseCaseProvider;
  }

  @Override
  public PaymentStatusViewModel get() {
    // Every get resolves all three providers anew. Whether the use cases are then shared or
    // rebuilt depends on their bindings' scopes.
    return newInstance(clearCartUseCaseProvider.get(), getOrderDetailsUseCaseProvider.get(), getPlaceToPayOrderStatusUseCaseProvider.get());
  }

  // Returns a new factory on each call, unlike the dependency-free factories in this package,
  // which share one instance.
  public static PaymentStatusViewModel_Factory create(
      Provider<ClearCartUseCase> clearCartUseCaseProvider,
      Provider<GetOrderDetailsUseCase> getOrderDetailsUseCaseProvider,
      Provider<GetPlaceToPayOrderStatusUseCase> getPlaceToPayOrderStatusUseCaseProvider) {
    return new PaymentStatusViewModel_Factory(clearCartUseCaseProvider, getOrderDetailsUseCaseProvider, getPlaceToPayOrderStatusUseCaseProvider);
  }

  // Static entry for callers that already hold resolved use cases, bypassing the providers.
  public static PaymentStatusViewModel newInstance(ClearCartUseCase clearCartUseCase,
      GetOrderDetailsUseCase getOrderDetailsUseCase,
      GetPlaceToPayOrderStatusUseCase getPlaceToPayOrderStatusUseCase) {
    return new PaymentStatusViewModel(clearCartUseCase, getOrderDetailsUseCase, getPlaceToPayOrderStatusUseCase);
  }
}
