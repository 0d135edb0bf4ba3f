/*
 * Builds PayByCardUseCase objects from a ProcessPaymentDelegate, a PaymentOrderDataSource and a
 * CoroutineDispatcher. The three providers are kept from construction and read only inside get().
 * Each get() call therefore creates a fresh use case around whatever the providers return at that
 * moment.
 */
package com.draradex.mobile.domain.payment.order.usecase;

import com.draradex.mobile.data.source.payment.order.PaymentOrderDataSource;
import com.draradex.mobile.domain.payment.order.usecase.delegate.process.ProcessPaymentDelegate;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class PayByCardUseCase_Factory implements Factory<PayByCardUseCase> {
  private final Provider<ProcessPaymentDelegate> processPaymentDelegateProvider;

  private final Provider<PaymentOrderDataSource> paymentOrderRepositoryProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public PayByCardUseCase_Factory(Provider<ProcessPaymentDelegate> processPaymentDelegateProvider,
      Provider<PaymentOrderDataSource> paymentOrderRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.processPaymentDelegateProvider = processPaymentDelegateProvider;
    this.paymentOrderRepositoryProvider = paymentOrderRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  /**
   * Resolves the delegate, then the data source, then the dispatcher, and hands them to
   * newInstance(). No result is cached between calls.
   */
  @Override
  public PayByCardUseCase get() {
    return newInstance(processPaymentDelegateProvider.get(), paymentOrderRepositoryProvider.get(), ioDispatcherProvider.get());
  }

  /**
   * Same as calling the constructor. The providers are stored unchanged and are not invoked until
   * get() runs.
   */
  public static PayByCardUseCase_Factory create(
      Provider<ProcessPaymentDelegate> processPaymentDelegateProvider,
      Provider<PaymentOrderDataSource> paymentOrderRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new PayByCardUseCase_Factory(processPaymentDelegateProvider, paymentOrderRepositoryProvider, ioDispatcherProvider);
  }

  /**
   * Builds the use case straight from existing objects and bypasses the providers entirely.
   */
  public static PayByCardUseCase newInstance(ProcessPaymentDelegate processPaymentDelegate,
      PaymentOrderDataSource paymentOrderRepository, CoroutineDispatcher ioDispatcher) {
    return new PayByCardUseCase(processPaymentDelegate, paymentOrderRepository, ioDispatcher);
  }
}
