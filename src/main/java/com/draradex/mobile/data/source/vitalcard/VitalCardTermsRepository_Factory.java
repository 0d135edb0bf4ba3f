/*
 * Builds VitalCardTermsRepository objects for Dagger from a remote terms source and a terms
 * mapper. create captures the two providers; get resolves both on every call and passes them to
 * newInstance, which is the only place here that calls the repository constructor. No repository
 * is cached, so reuse across calls depends only on the supplied providers.
 */
package com.draradex.mobile.data.source.vitalcard;

import com.draradex.mobile.data.source.vitalcard.mapper.VitalCardTermsMapper;
import com.draradex.mobile.data.source.vitalcard.remote.VitalCardTermsRemoteDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VitalCardTermsRepository_Factory implements Factory<VitalCardTermsRepository> {
  private final Provider<VitalCardTermsRemoteDataSource> vitalCardTermsRemoteDataSourceProvider;

  private final Provider<VitalCardTermsMapper> vitalCardTermsMapperProvider;

  public VitalCardTermsRepository_Factory(
      Provider<VitalCardTermsRemoteDataSource> vitalCardTermsRemoteDataSourceProvider,
      Provider<VitalCardTermsMapper> vitalCardTermsMapperProvider) {
    this.vitalCardTermsRemoteDataSourceProvider = vitalCardTermsRemoteDataSourceProvider;
    this.vitalCardTermsMapperProvider = vitalCardTermsMapperProvider;
  }

  @Override
  public VitalCardTermsRepository get() {
    // The remote source is fetched before the mapper, matching the constructor's parameter order;
    // if the first provider throws, the mapper is never requested.
    return newInstance(vitalCardTermsRemoteDataSourceProvider.get(), vitalCardTermsMapperProvider.get());
  }

  public static VitalCardTermsRepository_Factory create(
      Provider<VitalCardTermsRemoteDataSource> vitalCardTermsRemoteDataSourceProvider,
      Provider<VitalCardTermsMapper> vitalCardTermsMapperProvider) {
    return new VitalCardTermsRepository_Factory(vitalCardTermsRemoteDataSourceProvider, vitalCardTermsMapperProvider);
  }

  /**
   * Lets callers that already hold both objects skip providers entirely.
   */
  public static VitalCardTermsRepository newInstance(
      VitalCardTermsRemoteDataSource vitalCardTermsRemoteDataSource,
      VitalCardTermsMapper vitalCardTermsMapper) {
    return new VitalCardTermsRepository(vitalCardTermsRemoteDataSource, vitalCardTermsMapper);
  }
}
