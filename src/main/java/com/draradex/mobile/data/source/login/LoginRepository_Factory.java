/*
 * Creates LoginRepository objects from four providers: the remote login source, the credentials
 * source, the user-data mapper and Android SharedPreferences. get resolves all four in constructor
 * order and passes them to newInstance. No dependency is cached here, so every repository gets
 * what the providers return at that call. The argument order in get, create and newInstance must
 * match the LoginRepository constructor. Changing one without the others would pass values to the
 * wrong parameters or fail to compile.
 */
package com.draradex.mobile.data.source.login;

import android.content.SharedPreferences;

import com.draradex.mobile.data.source.credentials.CredentialsDataSource;
import com.draradex.mobile.data.source.login.mapper.UserDataMapper;
import com.draradex.mobile.data.source.login.remote.LoginRemoteDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginRepository_Factory implements Factory<LoginRepository> {
  private final Provider<LoginRemoteDataSource> remoteProvider;

  private final Provider<CredentialsDataSource> credentialsDataSourceProvider;

  private final Provider<UserDataMapper> mapperProvider;

  /**
   * Supplies the SharedPreferences instance given to each repository; which preferences file it
   * points to is decided by whoever binds this provider.
   */
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public LoginRepository_Factory(Provider<LoginRemoteDataSource> remoteProvider,
      Provider<CredentialsDataSource> credentialsDataSourceProvider,
      Provider<UserDataMapper> mapperProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.remoteProvider = remoteProvider;
    this.credentialsDataSourceProvider = credentialsDataSourceProvider;
    this.mapperProvider = mapperProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public LoginRepository get() {
    // Providers are called left to right: remote, credentials, mapper, then preferences. Each call
    // of get repeats all four lookups.
    return newInstance(remoteProvider.get(), credentialsDataSourceProvider.get(), mapperProvider.get(), sharedPreferencesProvider.get());
  }

  public static LoginRepository_Factory create(Provider<LoginRemoteDataSource> remoteProvider,
      Provider<CredentialsDataSource> credentialsDataSourceProvider,
      Provider<UserDataMapper> mapperProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new LoginRepository_Factory(remoteProvider, credentialsDataSourceProvider, mapperProvider, sharedPreferencesProvider);
  }

  /**
   * Direct path that skips providers. The four arguments go to the repository constructor in
   * exactly this order.
   */
  public static LoginRepository newInstance(LoginRemoteDataSource remote,
      CredentialsDataSource credentialsDataSource, UserDataMapper mapper,
      SharedPreferences sharedPreferences) {
    return new LoginRepository(remote, credentialsDataSource, mapper, sharedPreferences);
  }
}
