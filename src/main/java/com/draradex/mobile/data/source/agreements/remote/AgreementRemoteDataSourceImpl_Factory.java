/*
 * Supplies AgreementRemoteDataSourceImpl instances to the Dagger graph. The factory keeps only the
 * AgreementService provider. Each get asks that provider for a service and passes it to
 * newInstance, which runs the data source constructor.
 */
package com.draradex.mobile.data.source.agreements.remote;

import com.draradex.mobile.data.source.agreements.service.AgreementService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AgreementRemoteDataSourceImpl_Factory implements Factory<AgreementRemoteDataSourceImpl> {
  private final Provider<AgreementService> serviceProvider;

  public AgreementRemoteDataSourceImpl_Factory(Provider<AgreementService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public AgreementRemoteDataSourceImpl get() {
    return newInstance(serviceProvider.get());
  }

  public static AgreementRemoteDataSourceImpl_Factory create(
      Provider<AgreementService> serviceProvider) {
    return new AgreementRemoteDataSourceImpl_Factory(serviceProvider);
  }

  /**
   * Construction path for callers that already hold an AgreementService, with no provider
   * involved.
   */
  public static AgreementRemoteDataSourceImpl newInstance(AgreementService service) {
    return new AgreementRemoteDataSourceImpl(service);
  }
}
