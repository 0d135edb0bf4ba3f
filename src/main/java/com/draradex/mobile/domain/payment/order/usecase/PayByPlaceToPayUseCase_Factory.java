/*
 * Builds PayByPlaceToPayUseCase objects from four provided dependencies: a ProcessPaymentDelegate,
 * a PaymentOrderDataSource, a PlaceToPayPaymentMapper and a CoroutineDispatcher. It differs from
 * the other pay factories only in adding the mapper. Providers are stored at construction, and
 * every get() call reads all four and builds a new use case through newInstance().
 */
package com.draradex.mobile.domain.payment.order.usecase;

import com.draradex.mobile.data.source.payment.order.PaymentOrderDataSource;
import com.draradex.mobile.domain.payment.order.usecase.delegate.process.ProcessPaymentDelegate;
import com.draradex.mobile.ui.checkout.payment.checkout.mapper.PlaceToPayPaymentMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class PayByPlaceToPayUseCase_Factory implements Factory<PayByPlaceToPayUseCase> {
  private final Provider<ProcessPaymentDelegate> processPaymentDelegateProvider;

  private final Provider<PaymentOrderDataSource> paymentOrderRepositoryProvider;

  /**
   * The mapper type comes from the ui checkout package, so this domain-layer use case depends on
   * that package through its constructor.
   */
  private final Provider<PlaceToPayPaymentMapper> placeToPayPaymentMapperProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public PayByPlaceToPayUseCase_Factory(
      Provider<ProcessPaymentDelegate> processPaymentDelegateProvider,
      Provider<PaymentOrderDataSource> paymentOrderRepositoryProvider,
      Provider<PlaceToPayPaymentMapper> placeToPayPaymentMapperProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.processPaymentDelegateProvider = processPaymentDelegateProvider;
    this.paymentOrderRepositoryProvider = paymentOrderRepositoryProvider;
    this.placeToPayPaymentMapperProvider = placeToPayPaymentMapperProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  /**
   * Fetches the dependencies in the order delegate, data source, mapper, dispatcher. If one
   * provider throws, the use case is never built.
   */
  @Override
  public PayByPlaceToPayUseCase get() {
    return newInstance(processPaymentDelegateProvider.get(), paymentOrderRepositoryProvider.get(), placeToPayPaymentMapperProvider.get(), ioDispatcherProvider.get());
  }

  /**
   * Equivalent to the constructor. None of the four providers is called here.
   */
  public static PayByPlaceToPayUseCase_Factory create(
      Provider<ProcessPaymentDelegate> processPaymentDelegateProvider,
      Provider<PaymentOrderDataSource> paymentOrderRepositoryProvider,
      Provider<PlaceToPayPaymentMapper> placeToPayPaymentMapperProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new PayByPlaceToPayUseCase_Factory(processPaymentDelegateProvider, paymentOrderRepositoryProvider, placeToPayPaymentMapperProvider, ioDispatcherProvider);
  }

  /**
   * The parameter order mirrors the use case constructor, so adding or reordering a dependency
   * means changing this method, get() and the constructor together.
   */
  public static PayByPlaceToPayUseCase newInstance(ProcessPaymentDelegate processPaymentDelegate,
      PaymentOrderDataSource paymentOrderRepository,
      PlaceToPayPaymentMapper placeToPayPaymentMapper, CoroutineDispatcher ioDispatcher) {
    return new PayByPlaceToPayUseCase(processPaymentDelegate, paymentOrderRepository, placeToPayPaymentMapper, ioDispatcher);
  }
}
