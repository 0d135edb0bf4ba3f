/*
 * Creates PharmacyDirectoryRepository objects by combining a PharmacyDirectoryRemoteDataSource
 * with a PharmacyResponseMapper. Dependencies arrive as providers, which the constructor or create
 * stores once, and they are resolved only when get runs; get then passes them to newInstance for
 * construction.
 */
package com.draradex.mobile.data.source.directory;

import com.draradex.mobile.data.source.directory.mapper.PharmacyResponseMapper;
import com.draradex.mobile.data.source.directory.remote.PharmacyDirectoryRemoteDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PharmacyDirectoryRepository_Factory implements Factory<PharmacyDirectoryRepository> {
  private final Provider<PharmacyDirectoryRemoteDataSource> remoteProvider;

  private final Provider<PharmacyResponseMapper> pharmacyResponseMapperProvider;

  public PharmacyDirectoryRepository_Factory(
      Provider<PharmacyDirectoryRemoteDataSource> remoteProvider,
      Provider<PharmacyResponseMapper> pharmacyResponseMapperProvider) {
    this.remoteProvider = remoteProvider;
    this.pharmacyResponseMapperProvider = pharmacyResponseMapperProvider;
  }

  @Override
  public PharmacyDirectoryRepository get() {
    // Because the providers are read here rather than in the constructor, both dependencies are
    // resolved lazily, once per get, and each call returns a new repository.
    return newInstance(remoteProvider.get(), pharmacyResponseMapperProvider.get());
  }

  public static PharmacyDirectoryRepository_Factory create(
      Provider<PharmacyDirectoryRemoteDataSource> remoteProvider,
      Provider<PharmacyResponseMapper> pharmacyResponseMapperProvider) {
    return new PharmacyDirectoryRepository_Factory(remoteProvider, pharmacyResponseMapperProvider);
  }

  public static PharmacyDirectoryRepository newInstance(PharmacyDirectoryRemoteDataSource remote,
      PharmacyResponseMapper pharmacyResponseMapper) {
    return new PharmacyDirectoryRepository(remote, pharmacyResponseMapper);
  }
}
