/*
 * Supplies CheckForPendingOrdersUseCase instances through Dagger's Factory interface. An order
 * data source provider and a dispatcher provider are captured at construction. Each get() resolves
 * both and passes them to newInstance, which invokes the constructor. create is the static way to
 * obtain a factory.
 */
package com.draradex.mobile.domain.order.usecase;

import com.draradex.mobile.data.source.order.OrderDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class CheckForPendingOrdersUseCase_Factory implements Factory<CheckForPendingOrdersUseCase> {
  private final Provider<OrderDataSource> orderRepositoryProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public CheckForPendingOrdersUseCase_Factory(Provider<OrderDataSource> orderRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.orderRepositoryProvider = orderRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public CheckForPendingOrdersUseCase get() {
    // A new use case is returned on every call. Any sharing of the repository or dispatcher comes
    // from the providers, not from this class.
    return newInstance(orderRepositoryProvider.get(), ioDispatcherProvider.get());
  }

  public static CheckForPendingOrdersUseCase_Factory create(
      Provider<OrderDataSource> orderRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new CheckForPendingOrdersUseCase_Factory(orderRepositoryProvider, ioDispatcherProvider);
  }

  public static CheckForPendingOrdersUseCase newInstance(OrderDataSource orderRepository,
      CoroutineDispatcher ioDispatcher) {
    // Keep this in step with the use case constructor, because get() depends on it.
    return new CheckForPendingOrdersUseCase(orderRepository, ioDispatcher);
  }
}
