/*
 * Builds a CouponRepository from a remote coupon source, a CouponMapper and the cart package's
 * CartMapper, each obtained through a Provider. The factory stores the providers and resolves them
 * only in get, in that order, so every get does a new lookup. create mirrors the constructor, and
 * newInstance is the plain constructor path for already resolved objects.
 */
package com.draradex.mobile.data.source.coupon;

import com.draradex.mobile.data.source.cart.mapper.CartMapper;
import com.draradex.mobile.data.source.coupon.mapper.CouponMapper;
import com.draradex.mobile.data.source.coupon.remote.CouponRemoteDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CouponRepository_Factory implements Factory<CouponRepository> {
  private final Provider<CouponRemoteDataSource> couponRemoteDataSourceProvider;

  private final Provider<CouponMapper> couponMapperProvider;

  /**
   * Same CartMapper type that CartRepository_Factory also depends on; the coupon repository takes
   * it alongside its own CouponMapper.
   */
  private final Provider<CartMapper> cartMapperProvider;

  public CouponRepository_Factory(Provider<CouponRemoteDataSource> couponRemoteDataSourceProvider,
      Provider<CouponMapper> couponMapperProvider, Provider<CartMapper> cartMapperProvider) {
    this.couponRemoteDataSourceProvider = couponRemoteDataSourceProvider;
    this.couponMapperProvider = couponMapperProvider;
    this.cartMapperProvider = cartMapperProvider;
  }

  @Override
  public CouponRepository get() {
    return newInstance(couponRemoteDataSourceProvider.get(), couponMapperProvider.get(), cartMapperProvider.get());
  }

  public static CouponRepository_Factory create(
      Provider<CouponRemoteDataSource> couponRemoteDataSourceProvider,
      Provider<CouponMapper> couponMapperProvider, Provider<CartMapper> cartMapperProvider) {
    return new CouponRepository_Factory(couponRemoteDataSourceProvider, couponMapperProvider, cartMapperProvider);
  }

  public static CouponRepository newInstance(CouponRemoteDataSource couponRemoteDataSource,
      CouponMapper couponMapper, CartMapper cartMapper) {
    return new CouponRepository(couponRemoteDataSource, couponMapper, cartMapper);
  }
}
