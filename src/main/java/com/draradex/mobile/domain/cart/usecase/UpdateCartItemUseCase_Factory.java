/*
 * Supplies UpdateCartItemUseCase objects to Dagger from a CartRepository and a
 * CoroutineDispatcher, the same dependency types RemoveCartItemUseCase_Factory uses. The providers
 * are stored at construction. get() resolves them and hands the values to newInstance().
 */
package com.draradex.mobile.domain.cart.usecase;

import com.draradex.mobile.data.source.cart.CartRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class UpdateCartItemUseCase_Factory implements Factory<UpdateCartItemUseCase> {
  private final Provider<CartRepository> cartRepositoryProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public UpdateCartItemUseCase_Factory(Provider<CartRepository> cartRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.cartRepositoryProvider = cartRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  /**
   * Nothing is cached: each call resolves both providers and returns a separate use case.
   */
  @Override
  public UpdateCartItemUseCase get() {
    return newInstance(cartRepositoryProvider.get(), ioDispatcherProvider.get());
  }

  /**
   * Only stores the providers; resolution happens in get().
   */
  public static UpdateCartItemUseCase_Factory create(
      Provider<CartRepository> cartRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new UpdateCartItemUseCase_Factory(cartRepositoryProvider, ioDispatcherProvider);
  }

  public static UpdateCartItemUseCase newInstance(CartRepository cartRepository,
      CoroutineDispatcher ioDispatcher) {
    return new UpdateCartItemUseCase(cartRepository, ioDispatcher);
  }
}
