/*
 * Supplies RemoveCartItemUseCase objects to Dagger from a CartRepository and a
 * CoroutineDispatcher. Unlike the cart factories above that take CartDataSource, its provider type
 * is CartRepository. get() resolves both stored providers and passes them to newInstance().
 */
package com.draradex.mobile.domain.cart.usecase;

import com.draradex.mobile.data.source.cart.CartRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class RemoveCartItemUseCase_Factory implements Factory<RemoveCartItemUseCase> {
  private final Provider<CartRepository> cartRepositoryProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public RemoveCartItemUseCase_Factory(Provider<CartRepository> cartRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.cartRepositoryProvider = cartRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  /**
   * Builds a new use case per call, resolving the repository provider before the dispatcher
   * provider.
   */
  @Override
  public RemoveCartItemUseCase get() {
    return newInstance(cartRepositoryProvider.get(), ioDispatcherProvider.get());
  }

  public static RemoveCartItemUseCase_Factory create(
      Provider<CartRepository> cartRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new RemoveCartItemUseCase_Factory(cartRepositoryProvider, ioDispatcherProvider);
  }

  /**
   * Direct construction path that bypasses the providers.
   */
  public static RemoveCartItemUseCase newInstance(CartRepository cartRepository,
      CoroutineDispatcher ioDispatcher) {
    return new RemoveCartItemUseCase(cartRepository, ioDispatcher);
  }
}
