/*
 * Assembles ProductDetailsRemoteDataSourceImpl for Dagger from a ProductDetailsService and a
 * ProductDetailsMapper. The two providers are stored and read only inside get(), so each call to
 * get() fetches both dependencies at that moment and builds a new data source with them.
 */
package com.draradex.mobile.data.source.productdetails.remote;

import com.draradex.mobile.data.source.productdetails.mapper.ProductDetailsMapper;
import com.draradex.mobile.data.source.productdetails.service.ProductDetailsService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductDetailsRemoteDataSourceImpl_Factory implements Factory<ProductDetailsRemoteDataSourceImpl> {
  private final Provider<ProductDetailsService> serviceProvider;

  private final Provider<ProductDetailsMapper> mapperProvider;

  public ProductDetailsRemoteDataSourceImpl_Factory(
      Provider<ProductDetailsService> serviceProvider,
      Provider<ProductDetailsMapper> mapperProvider) {
    this.serviceProvider = serviceProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public ProductDetailsRemoteDataSourceImpl get() {
    // The service is fetched before the mapper, matching the constructor's parameter order.
    return newInstance(serviceProvider.get(), mapperProvider.get());
  }

  public static ProductDetailsRemoteDataSourceImpl_Factory create(
      Provider<ProductDetailsService> serviceProvider,
      Provider<ProductDetailsMapper> mapperProvider) {
    return new ProductDetailsRemoteDataSourceImpl_Factory(serviceProvider, mapperProvider);
  }

  /**
   * A static path for callers that already hold both dependencies and need no providers.
   */
  public static ProductDetailsRemoteDataSourceImpl newInstance(ProductDetailsService service,
      ProductDetailsMapper mapper) {
    return new ProductDetailsRemoteDataSourceImpl(service, mapper);
  }
}
