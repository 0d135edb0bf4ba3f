/*
 * Assembles ProductDetailsRepository from a remote data source and two mappers, one for detail
 * fields and one for product summaries. All three arrive as Providers kept in final fields. get()
 * reads them in order: remote, field mapper, summary mapper. newInstance() passes them to the
 * constructor in that same order. create() mirrors the constructor and returns a new factory on
 * each call.
 */
package com.draradex.mobile.data.source.productdetails;

import com.draradex.mobile.data.source.productdetails.mapper.ProductDetailsFieldMapper;
import com.draradex.mobile.data.source.productdetails.mapper.ProductSummaryMapper;
import com.draradex.mobile.data.source.productdetails.remote.ProductDetailsRemoteDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductDetailsRepository_Factory implements Factory<ProductDetailsRepository> {
  private final Provider<ProductDetailsRemoteDataSource> remoteProvider;

  private final Provider<ProductDetailsFieldMapper> productDetailsFieldMapperProvider;

  private final Provider<ProductSummaryMapper> productSummaryMapperProvider;

  /**
   * Only stores the three providers and reads none of them, so building the factory requires no
   * repository dependency to exist yet.
   */
  public ProductDetailsRepository_Factory(
      Provider<ProductDetailsRemoteDataSource> remoteProvider,
      Provider<ProductDetailsFieldMapper> productDetailsFieldMapperProvider,
      Provider<ProductSummaryMapper> productSummaryMapperProvider) {
    this.remoteProvider = remoteProvider;
    this.productDetailsFieldMapperProvider = productDetailsFieldMapperProvider;
    this.productSummaryMapperProvider = productSummaryMapperProvider;
  }

  /**
   * The argument order must match newInstance(). The two mappers have different types, so swapping
   * them fails to compile rather than passing silently.
   */
  @Override
  public ProductDetailsRepository get() {
    return newInstance(remoteProvider.get(), productDetailsFieldMapperProvider.get(), productSummaryMapperProvider.get());
  }

  public static ProductDetailsRepository_Factory create(
      Provider<ProductDetailsRemoteDataSource> remoteProvider,
      Provider<ProductDetailsFieldMapper> productDetailsFieldMapperProvider,
      Provider<ProductSummaryMapper> productSummaryMapperProvider) {
    return new ProductDetailsRepository_Factory(remoteProvider, productDetailsFieldMapperProvider, productSummaryMapperProvider);
  }

  /**
   * Static route for building a repository from ready objects; it runs the constructor directly
   * with no caching.
   */
  public static ProductDetailsRepository newInstance(ProductDetailsRemoteDataSource remote,
      ProductDetailsFieldMapper productDetailsFieldMapper,
      ProductSummaryMapper productSummaryMapper) {
    return new ProductDetailsRepository(remote, productDetailsFieldMapper, productSummaryMapper);
  }
}
