/*
 * Supplies GetOrderDetailsUseCase instances from an order data source provider and a coroutine
 * dispatcher provider. The constructor just keeps both providers. get() resolves them each time
 * and delegates to newInstance, which holds the only constructor call. The static create wraps a
 * pair of providers in a new factory.
 */
package com.draradex.mobile.domain.order.usecase;

import com.draradex.mobile.data.source.order.OrderDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class GetOrderDetailsUseCase_Factory implements Factory<GetOrderDetailsUseCase> {
  private final Provider<OrderDataSource> orderRepositoryProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public GetOrderDetailsUseCase_Factory(Provider<OrderDataSource> orderRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.orderRepositoryProvider = orderRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public GetOrderDetailsUseCase get() {
    // Providers are consulted on each invocation, so a new GetOrderDetailsUseCase results every
    // time.
    return newInstance(orderRepositoryProvider.get(), ioDispatcherProvider.get());
  }

  public static GetOrderDetailsUseCase_Factory create(
      Provider<OrderDataSource> orderRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new GetOrderDetailsUseCase_Factory(orderRepositoryProvider, ioDispatcherProvider);
  }

  public static GetOrderDetailsUseCase newInstance(OrderDataSource orderRepository,
      CoroutineDispatcher ioDispatcher) {
    // The parameters are passed straight through in constructor order, without checks.
    return new GetOrderDetailsUseCase(orderRepository, ioDispatcher);
  }
}
