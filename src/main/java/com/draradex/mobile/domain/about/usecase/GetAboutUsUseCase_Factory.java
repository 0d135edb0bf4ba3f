/*
 * Builds GetAboutUsUseCase objects for Dagger injection from two providers: one for the about-us
 * data source and one for the coroutine dispatcher. The providers are stored at construction and
 * asked for values only when get() runs, so each get() makes a fresh use case from whatever they
 * return at that moment.
 */
package com.draradex.mobile.domain.about.usecase;

import com.draradex.mobile.data.source.about.AboutUsDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class GetAboutUsUseCase_Factory implements Factory<GetAboutUsUseCase> {
  private final Provider<AboutUsDataSource> aboutUsRepositoryProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public GetAboutUsUseCase_Factory(Provider<AboutUsDataSource> aboutUsRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.aboutUsRepositoryProvider = aboutUsRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  /**
   * Resolves both providers anew on each call and hands the values to newInstance, so no use case
   * is cached here.
   */
  @Override
  public GetAboutUsUseCase get() {
    return newInstance(aboutUsRepositoryProvider.get(), ioDispatcherProvider.get());
  }

  public static GetAboutUsUseCase_Factory create(
      Provider<AboutUsDataSource> aboutUsRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new GetAboutUsUseCase_Factory(aboutUsRepositoryProvider, ioDispatcherProvider);
  }

  public static GetAboutUsUseCase newInstance(AboutUsDataSource aboutUsRepository,
      CoroutineDispatcher ioDispatcher) {
    return new GetAboutUsUseCase(aboutUsRepository, ioDispatcher);
  }
}
