/*
 * Creates PharmacyDirectoryRemoteDataSourceImpl objects that pair a Contentful CDAClient with a
 * PharmacyResponseMapper. The factory only stores the two providers, and no client or mapper is
 * obtained until get runs. At that point get asks each provider once and passes the results to
 * newInstance, which calls the constructor and returns a new data source.
 */
package com.draradex.mobile.data.source.directory.remote;

import com.contentful.java.cda.CDAClient;
import com.draradex.mobile.data.source.directory.mapper.PharmacyResponseMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PharmacyDirectoryRemoteDataSourceImpl_Factory implements Factory<PharmacyDirectoryRemoteDataSourceImpl> {
  private final Provider<CDAClient> clientProvider;

  private final Provider<PharmacyResponseMapper> pharmacyResponseMapperProvider;

  public PharmacyDirectoryRemoteDataSourceImpl_Factory(Provider<CDAClient> clientProvider,
      Provider<PharmacyResponseMapper> pharmacyResponseMapperProvider) {
    this.clientProvider = clientProvider;
    this.pharmacyResponseMapperProvider = pharmacyResponseMapperProvider;
  }

  @Override
  public PharmacyDirectoryRemoteDataSourceImpl get() {
    return newInstance(clientProvider.get(), pharmacyResponseMapperProvider.get());
  }

  public static PharmacyDirectoryRemoteDataSourceImpl_Factory create(
      Provider<CDAClient> clientProvider,
      Provider<PharmacyResponseMapper> pharmacyResponseMapperProvider) {
    // Stores the providers as given and resolves nothing here, so creating the factory costs no
    // more than the allocation.
    return new PharmacyDirectoryRemoteDataSourceImpl_Factory(clientProvider, pharmacyResponseMapperProvider);
  }

  public static PharmacyDirectoryRemoteDataSourceImpl newInstance(CDAClient client,
      PharmacyResponseMapper pharmacyResponseMapper) {
    return new PharmacyDirectoryRemoteDataSourceImpl(client, pharmacyResponseMapper);
  }
}
