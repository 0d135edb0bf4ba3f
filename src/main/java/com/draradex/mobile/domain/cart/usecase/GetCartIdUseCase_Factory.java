/*
 * Supplies GetCartIdUseCase objects to Dagger from a CartDataSource and a CoroutineDispatcher. The
 * two providers are kept from construction onward. get() resolves them and delegates to
 * newInstance(), which performs the construction.
 */
package com.draradex.mobile.domain.cart.usecase;

import com.draradex.mobile.data.source.cart.CartDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class GetCartIdUseCase_Factory implements Factory<GetCartIdUseCase> {
  private final Provider<CartDataSource> cartRepositoryProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public GetCartIdUseCase_Factory(Provider<CartDataSource> cartRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.cartRepositoryProvider = cartRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  /**
   * Each call yields a new use case; the cart provider is resolved first, then the dispatcher
   * provider.
   */
  @Override
  public GetCartIdUseCase get() {
    return newInstance(cartRepositoryProvider.get(), ioDispatcherProvider.get());
  }

  public static GetCartIdUseCase_Factory create(Provider<CartDataSource> cartRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new GetCartIdUseCase_Factory(cartRepositoryProvider, ioDispatcherProvider);
  }

  /**
   * Lets callers that hold both dependencies skip the providers.
   */
  public static GetCartIdUseCase newInstance(CartDataSource cartRepository,
      CoroutineDispatcher ioDispatcher) {
    return new GetCartIdUseCase(cartRepository, ioDispatcher);
  }
}
