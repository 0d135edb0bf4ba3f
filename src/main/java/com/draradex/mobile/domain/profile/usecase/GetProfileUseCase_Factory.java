/*
 * Builds GetProfileUseCase objects for Dagger's Factory contract from a ProfileDataSource and a
 * CoroutineDispatcher. create only stores the two providers. Each get() then pulls one value from
 * each provider and passes them to newInstance, which calls the constructor directly.
 */
package com.draradex.mobile.domain.profile.usecase;

import com.draradex.mobile.data.source.profile.ProfileDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class GetProfileUseCase_Factory implements Factory<GetProfileUseCase> {
  /**
   * The provider is held instead of resolved at construction, so no dependency is fetched until
   * get() runs.
   */
  private final Provider<ProfileDataSource> profileRepositoryProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public GetProfileUseCase_Factory(Provider<ProfileDataSource> profileRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public GetProfileUseCase get() {
    // Each call asks both providers again and constructs a fresh use case, and the argument order
    // must match newInstance.
    return newInstance(profileRepositoryProvider.get(), ioDispatcherProvider.get());
  }

  public static GetProfileUseCase_Factory create(
      Provider<ProfileDataSource> profileRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new GetProfileUseCase_Factory(profileRepositoryProvider, ioDispatcherProvider);
  }

  public static GetProfileUseCase newInstance(ProfileDataSource profileRepository,
      CoroutineDispatcher ioDispatcher) {
    return new GetProfileUseCase(profileRepository, ioDispatcher);
  }
}
