/*
 * Builds OrderRemoteDataSourceImpl objects from an OrderService that is looked up through a
 * Provider on each get call, so the service is resolved only when a data source is requested, not
 * when the factory is made.
 */
package com.draradex.mobile.data.source.order.remote;

import com.draradex.mobile.data.source.order.servicee.OrderService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderRemoteDataSourceImpl_Factory implements Factory<OrderRemoteDataSourceImpl> {
  private final Provider<OrderService> serviceProvider;

  public OrderRemoteDataSourceImpl_Factory(Provider<OrderService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public OrderRemoteDataSourceImpl get() {
    return newInstance(serviceProvider.get());
  }

  public static OrderRemoteDataSourceImpl_Factory create(
      Provider<OrderService> serviceProvider) {
    return new OrderRemoteDataSourceImpl_Factory(serviceProvider);
  }

  /**
   * Static path that skips the Provider, for callers that already hold an OrderService.
   */
  public static OrderRemoteDataSourceImpl newInstance(OrderService service) {
    return new OrderRemoteDataSourceImpl(service);
  }
}
