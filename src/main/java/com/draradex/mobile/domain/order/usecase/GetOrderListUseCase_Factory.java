/*
 * Supplies GetOrderListUseCase instances. The factory keeps an order data source provider and a
 * dispatcher provider. get() resolves both on every call and passes them to newInstance, which
 * constructs the use case. create offers a static way to build the factory from the two providers.
 */
package com.draradex.mobile.domain.order.usecase;

import com.draradex.mobile.data.source.order.OrderDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class GetOrderListUseCase_Factory implements Factory<GetOrderListUseCase> {
  private final Provider<OrderDataSource> orderRepositoryProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public GetOrderListUseCase_Factory(Provider<OrderDataSource> orderRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.orderRepositoryProvider = orderRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public GetOrderListUseCase get() {
    // Each call produces a separate GetOrderListUseCase. Reuse of its dependencies is decided by
    // the providers alone.
    return newInstance(orderRepositoryProvider.get(), ioDispatcherProvider.get());
  }

  public static GetOrderListUseCase_Factory create(
      Provider<OrderDataSource> orderRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new GetOrderListUseCase_Factory(orderRepositoryProvider, ioDispatcherProvider);
  }

  public static GetOrderListUseCase newInstance(OrderDataSource orderRepository,
      CoroutineDispatcher ioDispatcher) {
    // This is the sole constructor call, so changes to GetOrderListUseCase's parameters must be
    // mirrored here and in get().
    return new GetOrderListUseCase(orderRepository, ioDispatcher);
  }
}
