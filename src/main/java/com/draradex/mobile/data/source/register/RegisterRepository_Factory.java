/*
 * Builds RegisterRepository objects for Dagger from three dependencies: a
 * RegisterRemoteDataSource, a CredentialsDataSource and a RegisterMapper. The constructor, or
 * create() which just calls it, stores their providers, and they are read only when get() runs.
 * get() then passes the three values to newInstance() in the same order that the
 * RegisterRepository constructor declares them.
 */
package com.draradex.mobile.data.source.register;

import com.draradex.mobile.data.source.credentials.CredentialsDataSource;
import com.draradex.mobile.data.source.register.mapper.RegisterMapper;
import com.draradex.mobile.data.source.register.remote.RegisterRemoteDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterRepository_Factory implements Factory<RegisterRepository> {
  /**
   * The fields are final, so a factory always builds from the providers it was first given.
   */
  private final Provider<RegisterRemoteDataSource> registerRemoteDataSourceProvider;

  private final Provider<CredentialsDataSource> credentialsDataSourceProvider;

  private final Provider<RegisterMapper> mapperProvider;

  public RegisterRepository_Factory(
      Provider<RegisterRemoteDataSource> registerRemoteDataSourceProvider,
      Provider<CredentialsDataSource> credentialsDataSourceProvider,
      Provider<RegisterMapper> mapperProvider) {
    this.registerRemoteDataSourceProvider = registerRemoteDataSourceProvider;
    this.credentialsDataSourceProvider = credentialsDataSourceProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public RegisterRepository get() {
    // The providers are read in constructor order: remote source, then credentials source, then
    // mapper.
    return newInstance(registerRemoteDataSourceProvider.get(), credentialsDataSourceProvider.get(), mapperProvider.get());
  }

  public static RegisterRepository_Factory create(
      Provider<RegisterRemoteDataSource> registerRemoteDataSourceProvider,
      Provider<CredentialsDataSource> credentialsDataSourceProvider,
      Provider<RegisterMapper> mapperProvider) {
    return new RegisterRepository_Factory(registerRemoteDataSourceProvider, credentialsDataSourceProvider, mapperProvider);
  }

  /**
   * Skips the providers entirely for callers that already hold all three dependencies.
   */
  public static RegisterRepository newInstance(RegisterRemoteDataSource registerRemoteDataSource,
      CredentialsDataSource credentialsDataSource, RegisterMapper mapper) {
    return new RegisterRepository(registerRemoteDataSource, credentialsDataSource, mapper);
  }
}
