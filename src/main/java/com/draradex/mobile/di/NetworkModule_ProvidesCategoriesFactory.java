/*
 * Supplies a CategoryService from NetworkModule.providesCategories, fed an OkHttpClient. The
 * factory keeps only the module and the client provider, and resolves the provider on each get().
 * The static helper passes both to the module and wraps the result in checkNotNullFromProvides, so
 * null is never handed out.
 */
package com.draradex.mobile.di;

import com.draradex.mobile.data.source.category.service.CategoryService;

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
public final class NetworkModule_ProvidesCategoriesFactory implements Factory<CategoryService> {
  private final NetworkModule module;

  // Each get() asks this provider again, so the factory never pins one client.
  private final Provider<OkHttpClient> okHttpClientProvider;

  public NetworkModule_ProvidesCategoriesFactory(NetworkModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public CategoryService get() {
    // No caching: two calls yield two results from the module unless the module returns a shared
    // one.
    return providesCategories(module, okHttpClientProvider.get());
  }

  public static NetworkModule_ProvidesCategoriesFactory create(NetworkModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new NetworkModule_ProvidesCategoriesFactory(module, okHttpClientProvider);
  }

  // Also callable directly with a module and a client, bypassing the provider.
  public static CategoryService providesCategories(NetworkModule instance,
      OkHttpClient okHttpClient) {
    return Preconditions.checkNotNullFromProvides(instance.providesCategories(okHttpClient));
  }
}
