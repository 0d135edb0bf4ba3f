/*
 * Builds GetCityUseCase objects for Dagger from a CityDataSource and a CoroutineDispatcher. create
 * and the constructor do the same thing: they store the two providers. get() then pulls one value
 * from each provider and forwards both to newInstance, the only place in this class where the use
 * case constructor is called.
 */
package com.draradex.mobile.domain.directory.usecase;

import com.draradex.mobile.data.source.directory.CityDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class GetCityUseCase_Factory implements Factory<GetCityUseCase> {
  private final Provider<CityDataSource> cityRepositoryProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public GetCityUseCase_Factory(Provider<CityDataSource> cityRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.cityRepositoryProvider = cityRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public GetCityUseCase get() {
    // Returns a new use case on each call, built from whatever the providers yield at that moment.
    return newInstance(cityRepositoryProvider.get(), ioDispatcherProvider.get());
  }

  public static GetCityUseCase_Factory create(Provider<CityDataSource> cityRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new GetCityUseCase_Factory(cityRepositoryProvider, ioDispatcherProvider);
  }

  public static GetCityUseCase newInstance(CityDataSource cityRepository,
      CoroutineDispatcher ioDispatcher) {
    return new GetCityUseCase(cityRepository, ioDispatcher);
  }
}
