/*
 * Creates UserAuthenticator objects for Dagger from a TokenHelper provider. Each get fetches a
 * helper from the provider and passes it to newInstance, which constructs a new authenticator.
 * create wraps a provider in a factory.
 */
package com.draradex.mobile.network;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserAuthenticator_Factory implements Factory<UserAuthenticator> {
  private final Provider<TokenHelper> tokenHelperProvider;

  public UserAuthenticator_Factory(Provider<TokenHelper> tokenHelperProvider) {
    this.tokenHelperProvider = tokenHelperProvider;
  }

  @Override
  public UserAuthenticator get() {
    return newInstance(tokenHelperProvider.get());
  }

  public static UserAuthenticator_Factory create(Provider<TokenHelper> tokenHelperProvider) {
    return new UserAuthenticator_Factory(tokenHelperProvider);
  }

  public static UserAuthenticator newInstance(TokenHelper tokenHelper) {
    return new UserAuthenticator(tokenHelper);
  }
}
