/*
 * Supplies CartRemoteDataSourceImpl instances wired to a CartService. The factory keeps the
 * service provider and defers the lookup to get. Each get resolves the service and then constructs
 * a new data source through newInstance.
 */
package com.draradex.mobile.data.source.cart.remote;

import com.draradex.mobile.data.source.cart.service.CartService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CartRemoteDataSourceImpl_Factory implements Factory<CartRemoteDataSourceImpl> {
  private final Provider<CartService> cartServiceProvider;

  public CartRemoteDataSourceImpl_Factory(Provider<CartService> cartServiceProvider) {
    this.cartServiceProvider = cartServiceProvider;
  }

  @Override
  public CartRemoteDataSourceImpl get() {
    return newInstance(cartServiceProvider.get());
  }

  public static CartRemoteDataSourceImpl_Factory create(Provider<CartService> cartServiceProvider) {
    return new CartRemoteDataSourceImpl_Factory(cartServiceProvider);
  }

  /**
   * Direct construction path for callers that already hold a CartService.
   */
  public static CartRemoteDataSourceImpl newInstance(CartService cartService) {
    return new CartRemoteDataSourceImpl(cartService);
  }
}
