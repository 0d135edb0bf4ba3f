/*
 * Builds a CartRepository from three collaborators: an in-memory cart source, a remote cart source
 * and a CartMapper, each reached through its own Provider. The factory holds only the providers,
 * and nothing is resolved until get runs. Each get therefore asks all three providers again and
 * constructs a new repository. The constructor and create take the providers in the same order
 * that newInstance takes the resolved objects.
 */
package com.draradex.mobile.data.source.cart;

import com.draradex.mobile.data.source.cart.mapper.CartMapper;
import com.draradex.mobile.data.source.cart.memory.CartMemoryDataSource;
import com.draradex.mobile.data.source.cart.remote.CartRemoteDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CartRepository_Factory implements Factory<CartRepository> {
  private final Provider<CartMemoryDataSource> cartMemoryDataSourceProvider;

  private final Provider<CartRemoteDataSource> cartRemoteDataSourceProvider;

  private final Provider<CartMapper> cartMapperProvider;

  public CartRepository_Factory(Provider<CartMemoryDataSource> cartMemoryDataSourceProvider,
      Provider<CartRemoteDataSource> cartRemoteDataSourceProvider,
      Provider<CartMapper> cartMapperProvider) {
    this.cartMemoryDataSourceProvider = cartMemoryDataSourceProvider;
    this.cartRemoteDataSourceProvider = cartRemoteDataSourceProvider;
    this.cartMapperProvider = cartMapperProvider;
  }

  @Override
  public CartRepository get() {
    // Providers are called left to right: memory, then remote, then mapper. If one throws, the
    // later ones are not asked and no repository is built.
    return newInstance(cartMemoryDataSourceProvider.get(), cartRemoteDataSourceProvider.get(), cartMapperProvider.get());
  }

  public static CartRepository_Factory create(
      Provider<CartMemoryDataSource> cartMemoryDataSourceProvider,
      Provider<CartRemoteDataSource> cartRemoteDataSourceProvider,
      Provider<CartMapper> cartMapperProvider) {
    return new CartRepository_Factory(cartMemoryDataSourceProvider, cartRemoteDataSourceProvider, cartMapperProvider);
  }

  public static CartRepository newInstance(CartMemoryDataSource cartMemoryDataSource,
      CartRemoteDataSource cartRemoteDataSource, CartMapper cartMapper) {
    return new CartRepository(cartMemoryDataSource, cartRemoteDataSource, cartMapper);
  }
}
