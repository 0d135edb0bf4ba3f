/*
 * Dagger factory for ActivateUserRemoteDataSourceImpl: it keeps a provider of ActivateUserService
 * and, on each get, pulls a service from it and passes it to the constructor through newInstance.
 * create builds a new factory each call, unlike the shared holder used by the argument-free
 * factories.
 */
package com.draradex.mobile.data.source.activateaccount.remote;

import com.draradex.mobile.data.source.activateaccount.service.ActivateUserService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActivateUserRemoteDataSourceImpl_Factory implements Factory<ActivateUserRemoteDataSourceImpl> {
  private final Provider<ActivateUserService> activateUserServiceProvider;

  public ActivateUserRemoteDataSourceImpl_Factory(
      Provider<ActivateUserService> activateUserServiceProvider) {
    this.activateUserServiceProvider = activateUserServiceProvider;
  }

  @Override
  public ActivateUserRemoteDataSourceImpl get() {
    // The provider is asked at get time, not when the factory is built, so the service is resolved
    // only when a data source is actually requested.
    return newInstance(activateUserServiceProvider.get());
  }

  public static ActivateUserRemoteDataSourceImpl_Factory create(
      Provider<ActivateUserService> activateUserServiceProvider) {
    return new ActivateUserRemoteDataSourceImpl_Factory(activateUserServiceProvider);
  }

  public static ActivateUserRemoteDataSourceImpl newInstance(
      ActivateUserService activateUserService) {
    return new ActivateUserRemoteDataSourceImpl(activateUserService);
  }
}
