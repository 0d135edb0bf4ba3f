/*
 * Builds FaqRemoteDataSourceImpl objects around a Contentful CDAClient. The factory keeps only the
 * client provider, and get resolves it on each call and passes the client to newInstance, which
 * constructs a new data source.
 */
package com.draradex.mobile.data.source.faq.remote;

import com.contentful.java.cda.CDAClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FaqRemoteDataSourceImpl_Factory implements Factory<FaqRemoteDataSourceImpl> {
  private final Provider<CDAClient> clientProvider;

  public FaqRemoteDataSourceImpl_Factory(Provider<CDAClient> clientProvider) {
    this.clientProvider = clientProvider;
  }

  @Override
  public FaqRemoteDataSourceImpl get() {
    return newInstance(clientProvider.get());
  }

  public static FaqRemoteDataSourceImpl_Factory create(Provider<CDAClient> clientProvider) {
    return new FaqRemoteDataSourceImpl_Factory(clientProvider);
  }

  public static FaqRemoteDataSourceImpl newInstance(CDAClient client) {
    return new FaqRemoteDataSourceImpl(client);
  }
}
