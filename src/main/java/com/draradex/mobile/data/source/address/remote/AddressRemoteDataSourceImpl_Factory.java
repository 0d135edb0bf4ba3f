/*
 * Dagger factory for AddressRemoteDataSourceImpl, which needs an AddressService and a
 * PlaceRemoteDataSource. The two providers are stored at construction. get resolves both, service
 * first, and hands them to newInstance, which calls the implementation's constructor. create makes
 * a new factory on each call.
 */
package com.draradex.mobile.data.source.address.remote;

import com.draradex.mobile.data.source.address.service.AddressService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddressRemoteDataSourceImpl_Factory implements Factory<AddressRemoteDataSourceImpl> {
  private final Provider<AddressService> addressServiceProvider;

  private final Provider<PlaceRemoteDataSource> placeRemoteDataSourceProvider;

  public AddressRemoteDataSourceImpl_Factory(Provider<AddressService> addressServiceProvider,
      Provider<PlaceRemoteDataSource> placeRemoteDataSourceProvider) {
    this.addressServiceProvider = addressServiceProvider;
    this.placeRemoteDataSourceProvider = placeRemoteDataSourceProvider;
  }

  @Override
  public AddressRemoteDataSourceImpl get() {
    // PlaceRemoteDataSource is resolved through its provider on every get, so the instance passed
    // in is whatever the graph binds to that type at the time of the call.
    return newInstance(addressServiceProvider.get(), placeRemoteDataSourceProvider.get());
  }

  public static AddressRemoteDataSourceImpl_Factory create(
      Provider<AddressService> addressServiceProvider,
      Provider<PlaceRemoteDataSource> placeRemoteDataSourceProvider) {
    return new AddressRemoteDataSourceImpl_Factory(addressServiceProvider, placeRemoteDataSourceProvider);
  }

  public static AddressRemoteDataSourceImpl newInstance(AddressService addressService,
      PlaceRemoteDataSource placeRemoteDataSource) {
    return new AddressRemoteDataSourceImpl(addressService, placeRemoteDataSource);
  }
}
