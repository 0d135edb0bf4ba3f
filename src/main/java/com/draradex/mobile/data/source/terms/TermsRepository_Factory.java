/*
 * Builds a TermsRepository around a TermsRemoteDataSource supplied by a Dagger provider. Storing
 * the provider rather than the data source defers creating the data source until get is called.
 * get then resolves it and delegates to newInstance, which calls the repository constructor.
 */
package com.draradex.mobile.data.source.terms;

import com.draradex.mobile.data.source.terms.remote.TermsRemoteDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TermsRepository_Factory implements Factory<TermsRepository> {
  private final Provider<TermsRemoteDataSource> termsRemoteDataSourceProvider;

  public TermsRepository_Factory(
      Provider<TermsRemoteDataSource> termsRemoteDataSourceProvider) {
    this.termsRemoteDataSourceProvider = termsRemoteDataSourceProvider;
  }

  @Override
  public TermsRepository get() {
    return newInstance(termsRemoteDataSourceProvider.get());
  }

  public static TermsRepository_Factory create(
      Provider<TermsRemoteDataSource> termsRemoteDataSourceProvider) {
    return new TermsRepository_Factory(termsRemoteDataSourceProvider);
  }

  public static TermsRepository newInstance(TermsRemoteDataSource termsRemoteDataSource) {
    return new TermsRepository(termsRemoteDataSource);
  }
}
