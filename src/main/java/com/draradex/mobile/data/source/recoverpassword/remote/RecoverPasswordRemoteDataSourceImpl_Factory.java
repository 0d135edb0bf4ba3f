/*
 * Creates RecoverPasswordRemoteDataSourceImpl for Dagger, wrapping a RecoverPasswordService
 * obtained from a provider. create() and the public constructor both just store that provider;
 * get() reads it and passes the service to newInstance(), which invokes the data source
 * constructor.
 */
package com.draradex.mobile.data.source.recoverpassword.remote;

import com.draradex.mobile.data.source.recoverpassword.service.RecoverPasswordService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecoverPasswordRemoteDataSourceImpl_Factory implements Factory<RecoverPasswordRemoteDataSourceImpl> {
  private final Provider<RecoverPasswordService> recoverPasswordServiceProvider;

  public RecoverPasswordRemoteDataSourceImpl_Factory(
      Provider<RecoverPasswordService> recoverPasswordServiceProvider) {
    this.recoverPasswordServiceProvider = recoverPasswordServiceProvider;
  }

  @Override
  public RecoverPasswordRemoteDataSourceImpl get() {
    // Each call makes a new data source; whether the service itself is shared depends on the
    // provider.
    return newInstance(recoverPasswordServiceProvider.get());
  }

  public static RecoverPasswordRemoteDataSourceImpl_Factory create(
      Provider<RecoverPasswordService> recoverPasswordServiceProvider) {
    return new RecoverPasswordRemoteDataSourceImpl_Factory(recoverPasswordServiceProvider);
  }

  public static RecoverPasswordRemoteDataSourceImpl newInstance(
      RecoverPasswordService recoverPasswordService) {
    return new RecoverPasswordRemoteDataSourceImpl(recoverPasswordService);
  }
}
