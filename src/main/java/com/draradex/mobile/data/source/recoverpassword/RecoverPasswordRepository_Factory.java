/*
 * Supplies RecoverPasswordRepository instances to Dagger, combining a
 * RecoverPasswordRemoteDataSource with a RecoverPasswordMapper. The constructor and create() only
 * store the two providers; the dependencies are resolved inside get(), which hands them to
 * newInstance() in constructor order, remote source first and then mapper.
 */
package com.draradex.mobile.data.source.recoverpassword;

import com.draradex.mobile.data.source.recoverpassword.mapper.RecoverPasswordMapper;
import com.draradex.mobile.data.source.recoverpassword.remote.RecoverPasswordRemoteDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecoverPasswordRepository_Factory implements Factory<RecoverPasswordRepository> {
  private final Provider<RecoverPasswordRemoteDataSource> remoteProvider;

  private final Provider<RecoverPasswordMapper> mapperProvider;

  public RecoverPasswordRepository_Factory(
      Provider<RecoverPasswordRemoteDataSource> remoteProvider,
      Provider<RecoverPasswordMapper> mapperProvider) {
    this.remoteProvider = remoteProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public RecoverPasswordRepository get() {
    // Each call builds a new repository; this factory keeps no instance between calls.
    return newInstance(remoteProvider.get(), mapperProvider.get());
  }

  public static RecoverPasswordRepository_Factory create(
      Provider<RecoverPasswordRemoteDataSource> remoteProvider,
      Provider<RecoverPasswordMapper> mapperProvider) {
    return new RecoverPasswordRepository_Factory(remoteProvider, mapperProvider);
  }

  /**
   * Also callable directly with ready dependencies, skipping the providers.
   */
  public static RecoverPasswordRepository newInstance(RecoverPasswordRemoteDataSource remote,
      RecoverPasswordMapper mapper) {
    return new RecoverPasswordRepository(remote, mapper);
  }
}
