/*
 * Builds TermsRemoteDataSourceImpl objects around a Contentful CDAClient taken from a Dagger
 * provider. get resolves the client on each call and hands it to newInstance, which calls the
 * constructor. create and the constructor only store the provider.
 */
package com.draradex.mobile.data.source.terms.remote;

import com.contentful.java.cda.CDAClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TermsRemoteDataSourceImpl_Factory implements Factory<TermsRemoteDataSourceImpl> {
  private final Provider<CDAClient> clientProvider;

  public TermsRemoteDataSourceImpl_Factory(Provider<CDAClient> clientProvider) {
    this.clientProvider = clientProvider;
  }

  @Override
  public TermsRemoteDataSourceImpl get() {
    return newInstance(clientProvider.get());
  }

  public static TermsRemoteDataSourceImpl_Factory create(Provider<CDAClient> clientProvider) {
    return new TermsRemoteDataSourceImpl_Factory(clientProvider);
  }

  public static TermsRemoteDataSourceImpl newInstance(CDAClient client) {
    return new TermsRemoteDataSourceImpl(client);
  }
}
