/*
 * Builds AddCouponUseCase objects for Dagger from a CouponDataSource and a CoroutineDispatcher.
 * The factory holds only the two providers, and its constructor does nothing but assign them, so
 * creating a factory resolves no dependency. get() asks each provider for its value and passes
 * both to newInstance.
 */
package com.draradex.mobile.domain.coupon.usecase;

import com.draradex.mobile.data.source.coupon.CouponDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class AddCouponUseCase_Factory implements Factory<AddCouponUseCase> {
  private final Provider<CouponDataSource> couponRepositoryProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public AddCouponUseCase_Factory(Provider<CouponDataSource> couponRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.couponRepositoryProvider = couponRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public AddCouponUseCase get() {
    // Each call creates a new AddCouponUseCase, with the two providers invoked in argument order:
    // repository, then dispatcher.
    return newInstance(couponRepositoryProvider.get(), ioDispatcherProvider.get());
  }

  public static AddCouponUseCase_Factory create(Provider<CouponDataSource> couponRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new AddCouponUseCase_Factory(couponRepositoryProvider, ioDispatcherProvider);
  }

  public static AddCouponUseCase newInstance(CouponDataSource couponRepository,
      CoroutineDispatcher ioDispatcher) {
    return new AddCouponUseCase(couponRepository, ioDispatcher);
  }
}
