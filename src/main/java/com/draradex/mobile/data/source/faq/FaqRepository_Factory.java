/*
 * Builds FaqRepository instances from an FaqRemoteDataSource and an FaqMapper. get resolves both
 * providers at call time, remote source first, and passes them to newInstance, whose constructor
 * call yields a new repository each time. create and the public constructor only store the
 * providers.
 */
package com.draradex.mobile.data.source.faq;

import com.draradex.mobile.data.source.faq.mapper.FaqMapper;
import com.draradex.mobile.data.source.faq.remote.FaqRemoteDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FaqRepository_Factory implements Factory<FaqRepository> {
  private final Provider<FaqRemoteDataSource> faqRemoteDataSourceProvider;

  private final Provider<FaqMapper> faqMapperProvider;

  public FaqRepository_Factory(Provider<FaqRemoteDataSource> faqRemoteDataSourceProvider,
      Provider<FaqMapper> faqMapperProvider) {
    this.faqRemoteDataSourceProvider = faqRemoteDataSourceProvider;
    this.faqMapperProvider = faqMapperProvider;
  }

  @Override
  public FaqRepository get() {
    return newInstance(faqRemoteDataSourceProvider.get(), faqMapperProvider.get());
  }

  public static FaqRepository_Factory create(
      Provider<FaqRemoteDataSource> faqRemoteDataSourceProvider,
      Provider<FaqMapper> faqMapperProvider) {
    return new FaqRepository_Factory(faqRemoteDataSourceProvider, faqMapperProvider);
  }

  /**
   * Static entry point for building a repository from dependencies that are already resolved, with
   * no provider involved.
   */
  public static FaqRepository newInstance(FaqRemoteDataSource faqRemoteDataSource,
      FaqMapper faqMapper) {
    return new FaqRepository(faqRemoteDataSource, faqMapper);
  }
}
