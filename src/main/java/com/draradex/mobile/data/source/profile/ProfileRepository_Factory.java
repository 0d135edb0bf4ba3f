/*
 * Creates ProfileRepository objects for Dagger, pairing a ProfileRemoteDataSource with a
 * ProfileMapper. create() wraps the two providers in a new factory; get() pulls one value from
 * each and passes them to newInstance(), which calls the repository constructor.
 */
package com.draradex.mobile.data.source.profile;

import com.draradex.mobile.data.source.profile.mapper.ProfileMapper;
import com.draradex.mobile.data.source.profile.remote.ProfileRemoteDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileRepository_Factory implements Factory<ProfileRepository> {
  private final Provider<ProfileRemoteDataSource> remoteProvider;

  private final Provider<ProfileMapper> mapperProvider;

  public ProfileRepository_Factory(Provider<ProfileRemoteDataSource> remoteProvider,
      Provider<ProfileMapper> mapperProvider) {
    this.remoteProvider = remoteProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public ProfileRepository get() {
    // Whether the remote source and mapper are shared or new on each call depends on the providers
    // handed in, not on this factory.
    return newInstance(remoteProvider.get(), mapperProvider.get());
  }

  public static ProfileRepository_Factory create(Provider<ProfileRemoteDataSource> remoteProvider,
      Provider<ProfileMapper> mapperProvider) {
    return new ProfileRepository_Factory(remoteProvider, mapperProvider);
  }

  public static ProfileRepository newInstance(ProfileRemoteDataSource remote, ProfileMapper mapper) {
    return new ProfileRepository(remote, mapper);
  }
}
