/*
 * Supplies a CouponService through NetworkModule.providesCoupon, given an OkHttpClient. get()
 * resolves the client from its provider every time and delegates to the static helper with the
 * stored module. The helper throws on a null module result instead of passing it on.
 */
package com.draradex.mobile.di;

import com.draradex.mobile.data.source.coupon.service.CouponService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NetworkModule_ProvidesCouponFactory implements Factory<CouponService> {
  private final NetworkModule module;

  // Only resolved inside get(), so the client is created no earlier than the first request for a
  // service.
  private final Provider<OkHttpClient> okHttpClientProvider;

  public NetworkModule_ProvidesCouponFactory(NetworkModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public CouponService get() {
    // Each call reaches the module afresh; nothing from an earlier call is reused here.
    return providesCoupon(module, okHttpClientProvider.get());
  }

  public static NetworkModule_ProvidesCouponFactory create(NetworkModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new NetworkModule_ProvidesCouponFactory(module, okHttpClientProvider);
  }

  // Applies the same null check whether it is reached through get() or called directly.
  public static CouponService providesCoupon(NetworkModule instance, OkHttpClient okHttpClient) {
    return Preconditions.checkNotNullFromProvides(instance.providesCoupon(okHttpClient));
  }
}
