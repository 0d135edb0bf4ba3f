/*
 * Builds UserRepository objects for Dagger from four collaborators: a user DAO, a user data
 * mapper, a remote user source and a Facebook user mapper. create wraps the four providers in a
 * factory. Each get call then resolves every provider and hands the results to newInstance, the
 * one place here that calls the repository constructor. The factory keeps no built repository, so
 * whether two get calls share collaborators is decided only by the providers given to create.
 */
package com.draradex.mobile.data.source.user;

import com.draradex.mobile.data.source.login.mapper.UserDataMapper;
import com.draradex.mobile.data.source.user.local.UserDao;
import com.draradex.mobile.data.source.user.mapper.FacebookUserMapper;
import com.draradex.mobile.data.source.user.remote.UserRemoteDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserRepository_Factory implements Factory<UserRepository> {
  private final Provider<UserDao> userDaoProvider;

  private final Provider<UserDataMapper> userDataMapperProvider;

  private final Provider<UserRemoteDataSource> userRemoteDataSourceProvider;

  private final Provider<FacebookUserMapper> facebookMapperProvider;

  public UserRepository_Factory(Provider<UserDao> userDaoProvider,
      Provider<UserDataMapper> userDataMapperProvider,
      Provider<UserRemoteDataSource> userRemoteDataSourceProvider,
      Provider<FacebookUserMapper> facebookMapperProvider) {
    this.userDaoProvider = userDaoProvider;
    this.userDataMapperProvider = userDataMapperProvider;
    this.userRemoteDataSourceProvider = userRemoteDataSourceProvider;
    this.facebookMapperProvider = facebookMapperProvider;
  }

  @Override
  public UserRepository get() {
    // Providers are asked in constructor-argument order on every call; if one throws, the later
    // ones are never asked and no repository is built.
    return newInstance(userDaoProvider.get(), userDataMapperProvider.get(), userRemoteDataSourceProvider.get(), facebookMapperProvider.get());
  }

  public static UserRepository_Factory create(Provider<UserDao> userDaoProvider,
      Provider<UserDataMapper> userDataMapperProvider,
      Provider<UserRemoteDataSource> userRemoteDataSourceProvider,
      Provider<FacebookUserMapper> facebookMapperProvider) {
    return new UserRepository_Factory(userDaoProvider, userDataMapperProvider, userRemoteDataSourceProvider, facebookMapperProvider);
  }

  /**
   * Static, so code that already holds the four objects can build a repository without providers.
   */
  public static UserRepository newInstance(UserDao userDao, UserDataMapper userDataMapper,
      UserRemoteDataSource userRemoteDataSource, FacebookUserMapper facebookMapper) {
    return new UserRepository(userDao, userDataMapper, userRemoteDataSource, facebookMapper);
  }
}
