/*
 * Supplies GetPlaceToPayOrderStatusUseCase instances from an order data source and a coroutine
 * dispatcher. Both providers are fixed at construction. get() asks each for a value and forwards
 * the pair to newInstance, which calls the constructor. create and newInstance are static helpers
 * for building the factory or the use case without the other.
 */
package com.draradex.mobile.domain.order.usecase;

import com.draradex.mobile.data.source.order.OrderDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class GetPlaceToPayOrderStatusUseCase_Factory implements Factory<GetPlaceToPayOrderStatusUseCase> {
  private final Provider<OrderDataSource> orderRepositoryProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public GetPlaceToPayOrderStatusUseCase_Factory(
      Provider<OrderDataSource> orderRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.orderRepositoryProvider = orderRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public GetPlaceToPayOrderStatusUseCase get() {
    // The providers are resolved on every call, never once up front, and a new use case object is
    // returned each time.
    return newInstance(orderRepositoryProvider.get(), ioDispatcherProvider.get());
  }

  public static GetPlaceToPayOrderStatusUseCase_Factory create(
      Provider<OrderDataSource> orderRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new GetPlaceToPayOrderStatusUseCase_Factory(orderRepositoryProvider, ioDispatcherProvider);
  }

  public static GetPlaceToPayOrderStatusUseCase newInstance(OrderDataSource orderRepository,
      CoroutineDispatcher ioDispatcher) {
    // The order data source goes first and the dispatcher second, matching the constructor.
    return new GetPlaceToPayOrderStatusUseCase(orderRepository, ioDispatcher);
  }
}
