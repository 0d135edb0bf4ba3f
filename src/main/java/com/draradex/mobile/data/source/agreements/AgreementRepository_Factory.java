/*
 * Dagger factory for AgreementRepository, wiring an AgreementRemoteDataSource together with an
 * AgreementMapper and a CartMapper. Each get pulls one value from each stored provider and passes
 * them, in constructor order, to newInstance. create builds a new factory holding the three
 * providers.
 */
package com.draradex.mobile.data.source.agreements;

import com.draradex.mobile.data.source.agreements.mapper.AgreementMapper;
import com.draradex.mobile.data.source.agreements.remote.AgreementRemoteDataSource;
import com.draradex.mobile.data.source.cart.mapper.CartMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AgreementRepository_Factory implements Factory<AgreementRepository> {
  private final Provider<AgreementRemoteDataSource> remoteProvider;

  private final Provider<AgreementMapper> mapperProvider;

  /**
   * The cart mapper is taken from the cart source package, so building this repository also
   * depends on the cart mapping code, not only on its own agreement mapper.
   */
  private final Provider<CartMapper> cartMapperProvider;

  public AgreementRepository_Factory(Provider<AgreementRemoteDataSource> remoteProvider,
      Provider<AgreementMapper> mapperProvider, Provider<CartMapper> cartMapperProvider) {
    this.remoteProvider = remoteProvider;
    this.mapperProvider = mapperProvider;
    this.cartMapperProvider = cartMapperProvider;
  }

  @Override
  public AgreementRepository get() {
    return newInstance(remoteProvider.get(), mapperProvider.get(), cartMapperProvider.get());
  }

  public static AgreementRepository_Factory create(
      Provider<AgreementRemoteDataSource> remoteProvider, Provider<AgreementMapper> mapperProvider,
      Provider<CartMapper> cartMapperProvider) {
    return new AgreementRepository_Factory(remoteProvider, mapperProvider, cartMapperProvider);
  }

  public static AgreementRepository newInstance(AgreementRemoteDataSource remote,
      AgreementMapper mapper, CartMapper cartMapper) {
    return new AgreementRepository(remote, mapper, cartMapper);
  }
}
