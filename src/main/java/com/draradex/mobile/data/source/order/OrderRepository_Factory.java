/*
 * Creates OrderRepository objects from three providers: the remote order source, the order mapper
 * and a PaymentOrderNumberRequestMapper from the payment package. Callers build the factory with
 * create or the constructor and call get for each repository. get resolves the three providers in
 * constructor order and passes the results to newInstance, the only place the repository
 * constructor is called. The factory holds nothing but its providers, so it shares no state
 * between the repositories it builds.
 */
package com.draradex.mobile.data.source.order;

import com.draradex.mobile.data.source.order.mapper.OrderMapper;
import com.draradex.mobile.data.source.order.remote.OrderRemoteDataSource;
import com.draradex.mobile.data.source.payment.order.mapper.PaymentOrderNumberRequestMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderRepository_Factory implements Factory<OrderRepository> {
  private final Provider<OrderRemoteDataSource> remoteProvider;

  private final Provider<OrderMapper> orderMapperProvider;

  /**
   * Supplies the payment order-number request mapper, which comes from the payment package rather
   * than the order package.
   */
  private final Provider<PaymentOrderNumberRequestMapper> paymentOrderNumberRequestMapperProvider;

  public OrderRepository_Factory(Provider<OrderRemoteDataSource> remoteProvider,
      Provider<OrderMapper> orderMapperProvider,
      Provider<PaymentOrderNumberRequestMapper> paymentOrderNumberRequestMapperProvider) {
    this.remoteProvider = remoteProvider;
    this.orderMapperProvider = orderMapperProvider;
    this.paymentOrderNumberRequestMapperProvider = paymentOrderNumberRequestMapperProvider;
  }

  @Override
  public OrderRepository get() {
    // Each get asks all three providers again, remote source first. Sharing of dependencies across
    // repositories comes only from how the providers are scoped.
    return newInstance(remoteProvider.get(), orderMapperProvider.get(), paymentOrderNumberRequestMapperProvider.get());
  }

  public static OrderRepository_Factory create(Provider<OrderRemoteDataSource> remoteProvider,
      Provider<OrderMapper> orderMapperProvider,
      Provider<PaymentOrderNumberRequestMapper> paymentOrderNumberRequestMapperProvider) {
    return new OrderRepository_Factory(remoteProvider, orderMapperProvider, paymentOrderNumberRequestMapperProvider);
  }

  /**
   * Builds a repository directly from given instances without touching providers. The argument
   * order must match the OrderRepository constructor.
   */
  public static OrderRepository newInstance(OrderRemoteDataSource remote, OrderMapper orderMapper,
      PaymentOrderNumberRequestMapper paymentOrderNumberRequestMapper) {
    return new OrderRepository(remote, orderMapper, paymentOrderNumberRequestMapper);
  }
}
