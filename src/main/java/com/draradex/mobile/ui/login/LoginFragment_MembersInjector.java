/*
 * Populates a LoginFragment's injectable fields in a fixed order. The router is set through the
 * base fragment's injector, then the login direction mapper, then the CallbackManager. The three
 * providers are held from construction and queried once per injectMembers call, and the static
 * setters let each field be set on its own.
 */
package com.draradex.mobile.ui.login;

import com.facebook.CallbackManager;
import com.draradex.mobile.base.BaseFragment_MembersInjector;
import com.draradex.mobile.ui.login.router.LoginDirectionMapper;
import com.draradex.mobile.ui.router.RouterFragmentDelegate;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginFragment_MembersInjector implements MembersInjector<LoginFragment> {
  private final Provider<RouterFragmentDelegate> routerProvider;

  private final Provider<LoginDirectionMapper> loginDirectionMapperProvider;

  private final Provider<CallbackManager> callbackManagerProvider;

  public LoginFragment_MembersInjector(Provider<RouterFragmentDelegate> routerProvider,
      Provider<LoginDirectionMapper> loginDirectionMapperProvider,
      Provider<CallbackManager> callbackManagerProvider) {
    this.routerProvider = routerProvider;
    this.loginDirectionMapperProvider = loginDirectionMapperProvider;
    this.callbackManagerProvider = callbackManagerProvider;
  }

  public static MembersInjector<LoginFragment> create(Provider<RouterFragmentDelegate> routerProvider,
      Provider<LoginDirectionMapper> loginDirectionMapperProvider,
      Provider<CallbackManager> callbackManagerProvider) {
    return new LoginFragment_MembersInjector(routerProvider, loginDirectionMapperProvider, callbackManagerProvider);
  }

  @Override
  public void injectMembers(LoginFragment instance) {
    // The router is set by the shared BaseFragment_MembersInjector setter, the same one
    // FaqFragment's injector calls.
    BaseFragment_MembersInjector.injectRouter(instance, routerProvider.get());
    injectLoginDirectionMapper(instance, loginDirectionMapperProvider.get());
    injectCallbackManager(instance, callbackManagerProvider.get());
  }

  public static void injectLoginDirectionMapper(LoginFragment instance,
      LoginDirectionMapper loginDirectionMapper) {
    instance.loginDirectionMapper = loginDirectionMapper;
  }

  public static void injectCallbackManager(LoginFragment instance,
      CallbackManager callbackManager) {
    // Direct field assignment requires callbackManager to be non-private and visible from this
    // package.
    instance.callbackManager = callbackManager;
  }
}
