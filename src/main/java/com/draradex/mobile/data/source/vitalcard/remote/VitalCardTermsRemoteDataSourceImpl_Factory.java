/*
 * Produces VitalCardTermsRemoteDataSourceImpl objects, each wrapping the Contentful CDAClient that
 * the stored provider returns at the moment get is called.
 */
package com.draradex.mobile.data.source.vitalcard.remote;

import com.contentful.java.cda.CDAClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VitalCardTermsRemoteDataSourceImpl_Factory implements Factory<VitalCardTermsRemoteDataSourceImpl> {
  private final Provider<CDAClient> clientProvider;

  public VitalCardTermsRemoteDataSourceImpl_Factory(Provider<CDAClient> clientProvider) {
    this.clientProvider = clientProvider;
  }

  @Override
  public VitalCardTermsRemoteDataSourceImpl get() {
    // The provider is asked again on every get, so whether successive data sources share one
    // client depends on what the provider returns for each call.
    return newInstance(clientProvider.get());
  }

  public static VitalCardTermsRemoteDataSourceImpl_Factory create(
      Provider<CDAClient> clientProvider) {
    return new VitalCardTermsRemoteDataSourceImpl_Factory(clientProvider);
  }

  public static VitalCardTermsRemoteDataSourceImpl newInstance(CDAClient client) {
    return new VitalCardTermsRemoteDataSourceImpl(client);
  }
}
