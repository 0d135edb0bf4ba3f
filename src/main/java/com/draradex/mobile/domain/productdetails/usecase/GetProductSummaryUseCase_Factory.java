/*
 * Creates GetProductSummaryUseCase objects that combine a product details data source, a store
 * repository and a coroutine dispatcher. The constructor and create() store the three providers
 * unchanged. get() resolves them in that order and passes the results to newInstance, the one
 * place the use case constructor is called. GetPrescriptionProductsImpl_Factory takes a
 * GetProductSummaryUseCase provider, so this factory can sit beneath it.
 */
package com.draradex.mobile.domain.productdetails.usecase;

import com.draradex.mobile.data.source.productdetails.ProductDetailsDataSource;
import com.draradex.mobile.data.source.store.StoreRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class GetProductSummaryUseCase_Factory implements Factory<GetProductSummaryUseCase> {
  private final Provider<ProductDetailsDataSource> productDetailsRepositoryProvider;

  private final Provider<StoreRepository> storeRepositoryProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public GetProductSummaryUseCase_Factory(
      Provider<ProductDetailsDataSource> productDetailsRepositoryProvider,
      Provider<StoreRepository> storeRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.productDetailsRepositoryProvider = productDetailsRepositoryProvider;
    this.storeRepositoryProvider = storeRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public GetProductSummaryUseCase get() {
    // Every call returns a new use case, and the store repository is resolved between the data
    // source and the dispatcher to match the constructor signature.
    return newInstance(productDetailsRepositoryProvider.get(), storeRepositoryProvider.get(), ioDispatcherProvider.get());
  }

  public static GetProductSummaryUseCase_Factory create(
      Provider<ProductDetailsDataSource> productDetailsRepositoryProvider,
      Provider<StoreRepository> storeRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new GetProductSummaryUseCase_Factory(productDetailsRepositoryProvider, storeRepositoryProvider, ioDispatcherProvider);
  }

  public static GetProductSummaryUseCase newInstance(
      ProductDetailsDataSource productDetailsRepository, StoreRepository storeRepository,
      CoroutineDispatcher ioDispatcher) {
    return new GetProductSummaryUseCase(productDetailsRepository, storeRepository, ioDispatcher);
  }
}
