/*
 * Assembles a PaymentOrderRepository from a remote order data source and five mappers, including a
 * cart mapper from the cart package and the same PaymentUrlMapper type the card repository uses.
 * The factory keeps a Provider for each collaborator and resolves all six inside get, then passes
 * them to newInstance in constructor order. Nothing is resolved at construction, so dependencies
 * are created only when a repository is requested, and every get call builds a separate
 * repository.
 */
package com.draradex.mobile.data.source.payment.order;

import com.draradex.mobile.data.source.cart.mapper.CartMapper;
import com.draradex.mobile.data.source.payment.mapper.PaymentUrlMapper;
import com.draradex.mobile.data.source.payment.order.mapper.PaymentMethodMapper;
import com.draradex.mobile.data.source.payment.order.mapper.PaymentOrderNumberRequestMapper;
import com.draradex.mobile.data.source.payment.order.mapper.PlaceToPayPaymentRequestMapper;
import com.draradex.mobile.data.source.payment.order.remote.PaymentOrderRemoteDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentOrderRepository_Factory implements Factory<PaymentOrderRepository> {
  private final Provider<PaymentOrderRemoteDataSource> remoteProvider;

  private final Provider<PaymentMethodMapper> paymentMethodMapperProvider;

  private final Provider<PaymentUrlMapper> paymentUrlMapperProvider;

  private final Provider<PaymentOrderNumberRequestMapper> paymentOrderNumberRequestMapperProvider;

  private final Provider<PlaceToPayPaymentRequestMapper> placeToPayPaymentRequestMapperProvider;

  private final Provider<CartMapper> cartMapperProvider;

  /**
   * Only records the providers; none of them is called here.
   */
  public PaymentOrderRepository_Factory(Provider<PaymentOrderRemoteDataSource> remoteProvider,
      Provider<PaymentMethodMapper> paymentMethodMapperProvider,
      Provider<PaymentUrlMapper> paymentUrlMapperProvider,
      Provider<PaymentOrderNumberRequestMapper> paymentOrderNumberRequestMapperProvider,
      Provider<PlaceToPayPaymentRequestMapper> placeToPayPaymentRequestMapperProvider,
      Provider<CartMapper> cartMapperProvider) {
    this.remoteProvider = remoteProvider;
    this.paymentMethodMapperProvider = paymentMethodMapperProvider;
    this.paymentUrlMapperProvider = paymentUrlMapperProvider;
    this.paymentOrderNumberRequestMapperProvider = paymentOrderNumberRequestMapperProvider;
    this.placeToPayPaymentRequestMapperProvider = placeToPayPaymentRequestMapperProvider;
    this.cartMapperProvider = cartMapperProvider;
  }

  @Override
  public PaymentOrderRepository get() {
    // Each get makes six provider calls; if any provider throws, no repository is built and the
    // exception passes to the caller.
    return newInstance(remoteProvider.get(), paymentMethodMapperProvider.get(), paymentUrlMapperProvider.get(), paymentOrderNumberRequestMapperProvider.get(), placeToPayPaymentRequestMapperProvider.get(), cartMapperProvider.get());
  }

  /**
   * Returns a new factory on each call, so two create calls with the same providers produce
   * separate factories that still share whatever the providers share.
   */
  public static PaymentOrderRepository_Factory create(
      Provider<PaymentOrderRemoteDataSource> remoteProvider,
      Provider<PaymentMethodMapper> paymentMethodMapperProvider,
      Provider<PaymentUrlMapper> paymentUrlMapperProvider,
      Provider<PaymentOrderNumberRequestMapper> paymentOrderNumberRequestMapperProvider,
      Provider<PlaceToPayPaymentRequestMapper> placeToPayPaymentRequestMapperProvider,
      Provider<CartMapper> cartMapperProvider) {
    return new PaymentOrderRepository_Factory(remoteProvider, paymentMethodMapperProvider, paymentUrlMapperProvider, paymentOrderNumberRequestMapperProvider, placeToPayPaymentRequestMapperProvider, cartMapperProvider);
  }

  /**
   * Plain constructor delegation for callers holding concrete instances; the parameter order
   * mirrors the PaymentOrderRepository constructor.
   */
  public static PaymentOrderRepository newInstance(PaymentOrderRemoteDataSource remote,
      PaymentMethodMapper paymentMethodMapper, PaymentUrlMapper paymentUrlMapper,
      PaymentOrderNumberRequestMapper paymentOrderNumberRequestMapper,
      PlaceToPayPaymentRequestMapper placeToPayPaymentRequestMapper, CartMapper cartMapper) {
    return new PaymentOrderRepository(remote, paymentMethodMapper, paymentUrlMapper, paymentOrderNumberRequestMapper, placeToPayPaymentRequestMapper, cartMapper);
  }
}
