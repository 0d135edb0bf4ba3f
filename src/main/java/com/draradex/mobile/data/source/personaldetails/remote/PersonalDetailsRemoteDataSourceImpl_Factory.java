/*
 * Creates PersonalDetailsRemoteDataSourceImpl from a PersonalDetailsService. The factory stores a
 * Provider for the service. Each get() call pulls one service from it and passes that service to
 * newInstance(), which invokes the constructor.
 */
package com.draradex.mobile.data.source.personaldetails.remote;

import com.draradex.mobile.data.source.personaldetails.service.PersonalDetailsService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PersonalDetailsRemoteDataSourceImpl_Factory implements Factory<PersonalDetailsRemoteDataSourceImpl> {
  /**
   * Holds a Provider of PersonalDetailsService. newInstance() reuses the same name for its plain
   * service parameter.
   */
  private final Provider<PersonalDetailsService> remoteProvider;

  public PersonalDetailsRemoteDataSourceImpl_Factory(
      Provider<PersonalDetailsService> remoteProvider) {
    this.remoteProvider = remoteProvider;
  }

  /**
   * A new data source is built on every call, with the service fetched at that call.
   */
  @Override
  public PersonalDetailsRemoteDataSourceImpl get() {
    return newInstance(remoteProvider.get());
  }

  public static PersonalDetailsRemoteDataSourceImpl_Factory create(
      Provider<PersonalDetailsService> remoteProvider) {
    return new PersonalDetailsRemoteDataSourceImpl_Factory(remoteProvider);
  }

  public static PersonalDetailsRemoteDataSourceImpl newInstance(
      PersonalDetailsService remoteProvider) {
    return new PersonalDetailsRemoteDataSourceImpl(remoteProvider);
  }
}
