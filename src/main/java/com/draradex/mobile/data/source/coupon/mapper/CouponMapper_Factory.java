/*
 * Makes dependency-free CouponMapper objects; the stateless factory is shared through create.
 */
package com.draradex.mobile.data.source.coupon.mapper;

import dagger.internal.Factory;

public final class CouponMapper_Factory implements Factory<CouponMapper> {
  @Override
  public CouponMapper get() {
    return newInstance();
  }

  public static CouponMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CouponMapper newInstance() {
    return new CouponMapper();
  }

  /**
   * Loaded on the first create call, so that shared factory is built lazily without explicit
   * locking.
   */
  private static final class InstanceHolder {
    private static final CouponMapper_Factory INSTANCE = new CouponMapper_Factory();
  }
}
