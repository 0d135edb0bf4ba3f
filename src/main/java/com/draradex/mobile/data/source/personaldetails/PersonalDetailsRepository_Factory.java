/*
 * Assembles PersonalDetailsRepository from a remote data source and a mapper. Both arrive as
 * Providers kept in final fields. get() reads the remote provider, then the mapper provider, and
 * passes the pair to newInstance(), which calls the repository constructor with the arguments in
 * that same order. create() is a static alternative to the constructor and returns a new factory
 * each time.
 */
package com.draradex.mobile.data.source.personaldetails;

import com.draradex.mobile.data.source.personaldetails.mapper.PersonalDetailsMapper;
import com.draradex.mobile.data.source.personaldetails.remote.PersonalDetailsRemoteDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PersonalDetailsRepository_Factory implements Factory<PersonalDetailsRepository> {
  private final Provider<PersonalDetailsRemoteDataSource> remoteProvider;

  private final Provider<PersonalDetailsMapper> mapperProvider;

  public PersonalDetailsRepository_Factory(Provider<PersonalDetailsRemoteDataSource> remoteProvider,
      Provider<PersonalDetailsMapper> mapperProvider) {
    this.remoteProvider = remoteProvider;
    this.mapperProvider = mapperProvider;
  }

  /**
   * Neither provider is read until this point, so building the factory needs no data source or
   * mapper yet; each call reads both providers again.
   */
  @Override
  public PersonalDetailsRepository get() {
    return newInstance(remoteProvider.get(), mapperProvider.get());
  }

  public static PersonalDetailsRepository_Factory create(
      Provider<PersonalDetailsRemoteDataSource> remoteProvider,
      Provider<PersonalDetailsMapper> mapperProvider) {
    return new PersonalDetailsRepository_Factory(remoteProvider, mapperProvider);
  }

  public static PersonalDetailsRepository newInstance(PersonalDetailsRemoteDataSource remote,
      PersonalDetailsMapper mapper) {
    return new PersonalDetailsRepository(remote, mapper);
  }
}
