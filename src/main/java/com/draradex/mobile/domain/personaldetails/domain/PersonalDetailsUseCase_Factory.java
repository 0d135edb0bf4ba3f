/*
 * Builds PersonalDetailsUseCase objects for dependency injection from two providers, one for the
 * personal details data source and one for the coroutine dispatcher. Each get() asks both
 * providers for a value and hands the results to newInstance, which calls the constructor.
 * create() and the public constructor only store the providers, so nothing is resolved until get()
 * runs.
 */
package com.draradex.mobile.domain.personaldetails.domain;

import com.draradex.mobile.data.source.personaldetails.PersonalDetailsDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class PersonalDetailsUseCase_Factory implements Factory<PersonalDetailsUseCase> {
  private final Provider<PersonalDetailsDataSource> personalDetailsRepositoryProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public PersonalDetailsUseCase_Factory(
      Provider<PersonalDetailsDataSource> personalDetailsRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.personalDetailsRepositoryProvider = personalDetailsRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public PersonalDetailsUseCase get() {
    // Both providers are read on every call and a new use case is constructed each time; this
    // factory keeps no instance.
    return newInstance(personalDetailsRepositoryProvider.get(), ioDispatcherProvider.get());
  }

  public static PersonalDetailsUseCase_Factory create(
      Provider<PersonalDetailsDataSource> personalDetailsRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new PersonalDetailsUseCase_Factory(personalDetailsRepositoryProvider, ioDispatcherProvider);
  }

  public static PersonalDetailsUseCase newInstance(PersonalDetailsDataSource personalDetailsRepository,
      CoroutineDispatcher ioDispatcher) {
    return new PersonalDetailsUseCase(personalDetailsRepository, ioDispatcher);
  }
}
