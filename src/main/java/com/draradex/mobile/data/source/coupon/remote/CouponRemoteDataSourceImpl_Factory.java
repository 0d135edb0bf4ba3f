/*
 * Supplies CouponRemoteDataSourceImpl instances backed by a CouponService. The factory holds only
 * the service provider. Each get asks it for the service and hands that to newInstance, which
 * constructs a new data source.
 */
package com.draradex.mobile.data.source.coupon.remote;

import com.draradex.mobile.data.source.coupon.service.CouponService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CouponRemoteDataSourceImpl_Factory implements Factory<CouponRemoteDataSourceImpl> {
  private final Provider<CouponService> couponServiceProvider;

  public CouponRemoteDataSourceImpl_Factory(Provider<CouponService> couponServiceProvider) {
    this.couponServiceProvider = couponServiceProvider;
  }

  @Override
  public CouponRemoteDataSourceImpl get() {
    return newInstance(couponServiceProvider.get());
  }

  /**
   * Wraps a provider without resolving it, so the service lookup waits until get.
   */
  public static CouponRemoteDataSourceImpl_Factory create(
      Provider<CouponService> couponServiceProvider) {
    return new CouponRemoteDataSourceImpl_Factory(couponServiceProvider);
  }

  public static CouponRemoteDataSourceImpl newInstance(CouponService couponService) {
    return new CouponRemoteDataSourceImpl(couponService);
  }
}
