/*
 * Produces RegisterRemoteDataSourceImpl for Dagger, giving each new instance a RegisterService
 * read from the stored provider at the moment get() is called.
 */
package com.draradex.mobile.data.source.register.remote;

import com.draradex.mobile.data.source.register.service.RegisterService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterRemoteDataSourceImpl_Factory implements Factory<RegisterRemoteDataSourceImpl> {
  private final Provider<RegisterService> serviceProvider;

  public RegisterRemoteDataSourceImpl_Factory(Provider<RegisterService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public RegisterRemoteDataSourceImpl get() {
    // Nothing is cached here, so two get() calls yield two separate data sources.
    return newInstance(serviceProvider.get());
  }

  public static RegisterRemoteDataSourceImpl_Factory create(
      Provider<RegisterService> serviceProvider) {
    return new RegisterRemoteDataSourceImpl_Factory(serviceProvider);
  }

  /**
   * The direct construction path, used by get() and open to callers that already hold a
   * RegisterService.
   */
  public static RegisterRemoteDataSourceImpl newInstance(RegisterService registerService) {
    return new RegisterRemoteDataSourceImpl(registerService);
  }
}
