/*
 * Builds StoreRemoteDataSourceImpl objects around a StoreService obtained from a Dagger provider.
 * The constructor and create only store the provider. get resolves it on each call and passes the
 * service to newInstance, which invokes the constructor.
 */
package com.draradex.mobile.data.source.store.remote;

import com.draradex.mobile.data.source.store.service.StoreService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreRemoteDataSourceImpl_Factory implements Factory<StoreRemoteDataSourceImpl> {
  private final Provider<StoreService> storeServiceProvider;

  public StoreRemoteDataSourceImpl_Factory(Provider<StoreService> storeServiceProvider) {
    this.storeServiceProvider = storeServiceProvider;
  }

  @Override
  public StoreRemoteDataSourceImpl get() {
    return newInstance(storeServiceProvider.get());
  }

  public static StoreRemoteDataSourceImpl_Factory create(
      Provider<StoreService> storeServiceProvider) {
    return new StoreRemoteDataSourceImpl_Factory(storeServiceProvider);
  }

  public static StoreRemoteDataSourceImpl newInstance(StoreService storeService) {
    return new StoreRemoteDataSourceImpl(storeService);
  }
}
