/*
 * Supplies AddProductToCartUseCase objects to Dagger from a CartDataSource and a
 * CoroutineDispatcher. The constructor or create() stores the providers. get() resolves them on
 * demand and passes them to newInstance(), the only place the use case constructor is called.
 */
package com.draradex.mobile.domain.cart.usecase;

import com.draradex.mobile.data.source.cart.CartDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class AddProductToCartUseCase_Factory implements Factory<AddProductToCartUseCase> {
  private final Provider<CartDataSource> cartRepositoryProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public AddProductToCartUseCase_Factory(Provider<CartDataSource> cartRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.cartRepositoryProvider = cartRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  /**
   * Queries the cart provider before the dispatcher provider and returns a fresh use case each
   * time.
   */
  @Override
  public AddProductToCartUseCase get() {
    return newInstance(cartRepositoryProvider.get(), ioDispatcherProvider.get());
  }

  public static AddProductToCartUseCase_Factory create(
      Provider<CartDataSource> cartRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new AddProductToCartUseCase_Factory(cartRepositoryProvider, ioDispatcherProvider);
  }

  /**
   * Usable directly when both dependencies are already resolved.
   */
  public static AddProductToCartUseCase newInstance(CartDataSource cartRepository,
      CoroutineDispatcher ioDispatcher) {
    return new AddProductToCartUseCase(cartRepository, ioDispatcher);
  }
}
