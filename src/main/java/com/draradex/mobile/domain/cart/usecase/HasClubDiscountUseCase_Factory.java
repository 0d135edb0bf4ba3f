/*
 * Supplies HasClubDiscountUseCase objects to Dagger from a CartDataSource and a
 * CoroutineDispatcher. The providers are held from construction. get() resolves them and forwards
 * the values to newInstance(), which can also be called on its own with dependencies already in
 * hand.
 */
package com.draradex.mobile.domain.cart.usecase;

import com.draradex.mobile.data.source.cart.CartDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class HasClubDiscountUseCase_Factory implements Factory<HasClubDiscountUseCase> {
  private final Provider<CartDataSource> cartRepositoryProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public HasClubDiscountUseCase_Factory(Provider<CartDataSource> cartRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.cartRepositoryProvider = cartRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  /**
   * Resolves the cart provider, then the dispatcher provider, and returns a new use case each
   * time.
   */
  @Override
  public HasClubDiscountUseCase get() {
    return newInstance(cartRepositoryProvider.get(), ioDispatcherProvider.get());
  }

  /**
   * Wraps the providers only; nothing resolves yet.
   */
  public static HasClubDiscountUseCase_Factory create(
      Provider<CartDataSource> cartRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new HasClubDiscountUseCase_Factory(cartRepositoryProvider, ioDispatcherProvider);
  }

  public static HasClubDiscountUseCase newInstance(CartDataSource cartRepository,
      CoroutineDispatcher ioDispatcher) {
    return new HasClubDiscountUseCase(cartRepository, ioDispatcher);
  }
}
