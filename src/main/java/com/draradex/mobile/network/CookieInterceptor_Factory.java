/*
 * Supplies CookieInterceptor instances to Dagger from one CredentialsDataSource provider. Each get
 * asks the provider for a data source and builds a new interceptor with it. create wraps a
 * provider in a factory, and newInstance builds an interceptor straight from a data source.
 */
package com.draradex.mobile.network;

import com.draradex.mobile.data.source.credentials.CredentialsDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CookieInterceptor_Factory implements Factory<CookieInterceptor> {
  private final Provider<CredentialsDataSource> credentialsRepositoryProvider;

  public CookieInterceptor_Factory(
      Provider<CredentialsDataSource> credentialsRepositoryProvider) {
    this.credentialsRepositoryProvider = credentialsRepositoryProvider;
  }

  @Override
  public CookieInterceptor get() {
    return newInstance(credentialsRepositoryProvider.get());
  }

  public static CookieInterceptor_Factory create(
      Provider<CredentialsDataSource> credentialsRepositoryProvider) {
    return new CookieInterceptor_Factory(credentialsRepositoryProvider);
  }

  public static CookieInterceptor newInstance(
      CredentialsDataSource credentialsRepository) {
    return new CookieInterceptor(credentialsRepository);
  }
}
