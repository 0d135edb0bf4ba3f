/*
 * Builds LoginRemoteDataSourceImpl from five providers: the login service, the user-data mapper,
 * Facebook's CallbackManager and LoginManager, and the access-token mapper. Callers make the
 * factory with create or the constructor and call get per data source. get resolves all five
 * providers in constructor order and passes the results to newInstance. The factory stores only
 * the providers, so every built object gets whatever instances the providers return at that
 * moment.
 */
package com.draradex.mobile.data.source.login.remote;

import com.facebook.CallbackManager;
import com.facebook.login.LoginManager;
import com.draradex.mobile.data.source.login.mapper.AccessTokenMapper;
import com.draradex.mobile.data.source.login.mapper.UserDataMapper;
import com.draradex.mobile.data.source.login.service.LoginService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginRemoteDataSourceImpl_Factory implements Factory<LoginRemoteDataSourceImpl> {
  private final Provider<LoginService> serviceProvider;

  private final Provider<UserDataMapper> mapperProvider;

  /**
   * Supplies the Facebook CallbackManager. Whether each data source gets its own CallbackManager
   * or shares one depends on this provider's binding.
   */
  private final Provider<CallbackManager> callbackManagerProvider;

  /**
   * Supplies Facebook's LoginManager, passed unchanged to each data source.
   */
  private final Provider<LoginManager> loginManagerProvider;

  private final Provider<AccessTokenMapper> accessTokenMapperProvider;

  public LoginRemoteDataSourceImpl_Factory(Provider<LoginService> serviceProvider,
      Provider<UserDataMapper> mapperProvider,
      Provider<CallbackManager> callbackManagerProvider,
      Provider<LoginManager> loginManagerProvider,
      Provider<AccessTokenMapper> accessTokenMapperProvider) {
    this.serviceProvider = serviceProvider;
    this.mapperProvider = mapperProvider;
    this.callbackManagerProvider = callbackManagerProvider;
    this.loginManagerProvider = loginManagerProvider;
    this.accessTokenMapperProvider = accessTokenMapperProvider;
  }

  @Override
  public LoginRemoteDataSourceImpl get() {
    // All five providers are called on every get, in the order service, mapper, callback manager,
    // login manager, access-token mapper. A provider that throws stops construction before any
    // later provider is asked.
    return newInstance(serviceProvider.get(), mapperProvider.get(), callbackManagerProvider.get(), loginManagerProvider.get(), accessTokenMapperProvider.get());
  }

  public static LoginRemoteDataSourceImpl_Factory create(
      Provider<LoginService> serviceProvider, Provider<UserDataMapper> mapperProvider,
      Provider<CallbackManager> callbackManagerProvider,
      Provider<LoginManager> loginManagerProvider,
      Provider<AccessTokenMapper> accessTokenMapperProvider) {
    return new LoginRemoteDataSourceImpl_Factory(serviceProvider, mapperProvider, callbackManagerProvider, loginManagerProvider, accessTokenMapperProvider);
  }

  /**
   * Direct construction path. The five arguments must follow the LoginRemoteDataSourceImpl
   * constructor's parameter order.
   */
  public static LoginRemoteDataSourceImpl newInstance(LoginService service,
      UserDataMapper mapper, CallbackManager callbackManager, LoginManager loginManager,
      AccessTokenMapper accessTokenMapper) {
    return new LoginRemoteDataSourceImpl(service, mapper, callbackManager, loginManager, accessTokenMapper);
  }
}
