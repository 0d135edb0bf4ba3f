/*
 * Builds ProfileRemoteDataSourceImpl for Dagger around a single ProfileService dependency, which
 * is read from its provider each time get() runs.
 */
package com.draradex.mobile.data.source.profile.remote;

import com.draradex.mobile.data.source.profile.service.ProfileService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileRemoteDataSourceImpl_Factory implements Factory<ProfileRemoteDataSourceImpl> {
  private final Provider<ProfileService> profileServiceProvider;

  public ProfileRemoteDataSourceImpl_Factory(Provider<ProfileService> profileServiceProvider) {
    this.profileServiceProvider = profileServiceProvider;
  }

  @Override
  public ProfileRemoteDataSourceImpl get() {
    // The provider is not read in the constructor, so a ProfileService is obtained only when a
    // data source is actually requested.
    return newInstance(profileServiceProvider.get());
  }

  public static ProfileRemoteDataSourceImpl_Factory create(
      Provider<ProfileService> profileServiceProvider) {
    return new ProfileRemoteDataSourceImpl_Factory(profileServiceProvider);
  }

  /**
   * Takes the service directly, bypassing any provider.
   */
  public static ProfileRemoteDataSourceImpl newInstance(ProfileService profileService) {
    return new ProfileRemoteDataSourceImpl(profileService);
  }
}
