/*
 * Supplies GetCartUseCase objects to Dagger using a CartDataSource and a CoroutineDispatcher.
 * create() or the constructor keeps the providers. get() turns them into values for newInstance(),
 * the one place the use case is built.
 */
package com.draradex.mobile.domain.cart.usecase;

import com.draradex.mobile.data.source.cart.CartDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class GetCartUseCase_Factory implements Factory<GetCartUseCase> {
  private final Provider<CartDataSource> cartRepositoryProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public GetCartUseCase_Factory(Provider<CartDataSource> cartRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.cartRepositoryProvider = cartRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  /**
   * The providers are asked again on each call, so no use case is cached here.
   */
  @Override
  public GetCartUseCase get() {
    return newInstance(cartRepositoryProvider.get(), ioDispatcherProvider.get());
  }

  public static GetCartUseCase_Factory create(Provider<CartDataSource> cartRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new GetCartUseCase_Factory(cartRepositoryProvider, ioDispatcherProvider);
  }

  /**
   * Constructs directly from dependencies that are already resolved.
   */
  public static GetCartUseCase newInstance(CartDataSource cartRepository,
      CoroutineDispatcher ioDispatcher) {
    return new GetCartUseCase(cartRepository, ioDispatcher);
  }
}
