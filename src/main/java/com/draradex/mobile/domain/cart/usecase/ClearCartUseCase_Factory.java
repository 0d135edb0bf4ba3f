/*
 * Supplies ClearCartUseCase objects to Dagger, built from a CartDataSource and a
 * CoroutineDispatcher. get() resolves the two stored providers and routes through newInstance(),
 * the single place the use case is constructed.
 */
package com.draradex.mobile.domain.cart.usecase;

import com.draradex.mobile.data.source.cart.CartDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class ClearCartUseCase_Factory implements Factory<ClearCartUseCase> {
  private final Provider<CartDataSource> cartRepositoryProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public ClearCartUseCase_Factory(Provider<CartDataSource> cartRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.cartRepositoryProvider = cartRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  /**
   * Every call resolves both providers anew and returns a distinct use case.
   */
  @Override
  public ClearCartUseCase get() {
    return newInstance(cartRepositoryProvider.get(), ioDispatcherProvider.get());
  }

  /**
   * Stores the providers without resolving them; resolution waits for get().
   */
  public static ClearCartUseCase_Factory create(Provider<CartDataSource> cartRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new ClearCartUseCase_Factory(cartRepositoryProvider, ioDispatcherProvider);
  }

  public static ClearCartUseCase newInstance(CartDataSource cartRepository,
      CoroutineDispatcher ioDispatcher) {
    return new ClearCartUseCase(cartRepository, ioDispatcher);
  }
}
