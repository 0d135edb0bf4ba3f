/*
 * Builds RemoveCouponUseCase objects for Dagger, each holding a CouponDataSource and a
 * CoroutineDispatcher. The providers sit in final fields that the constructor sets once, so a
 * factory instance keeps the same two providers for its lifetime. get() draws from them and
 * delegates the construction to newInstance.
 */
package com.draradex.mobile.domain.coupon.usecase;

import com.draradex.mobile.data.source.coupon.CouponDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class RemoveCouponUseCase_Factory implements Factory<RemoveCouponUseCase> {
  private final Provider<CouponDataSource> couponRepositoryProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public RemoveCouponUseCase_Factory(Provider<CouponDataSource> couponRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.couponRepositoryProvider = couponRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public RemoveCouponUseCase get() {
    // Resolving here rather than in the constructor defers the dependency lookup until a use case
    // is requested. Each call yields a new instance.
    return newInstance(couponRepositoryProvider.get(), ioDispatcherProvider.get());
  }

  public static RemoveCouponUseCase_Factory create(
      Provider<CouponDataSource> couponRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new RemoveCouponUseCase_Factory(couponRepositoryProvider, ioDispatcherProvider);
  }

  public static RemoveCouponUseCase newInstance(CouponDataSource couponRepository,
      CoroutineDispatcher ioDispatcher) {
    return new RemoveCouponUseCase(couponRepository, ioDispatcher);
  }
}
