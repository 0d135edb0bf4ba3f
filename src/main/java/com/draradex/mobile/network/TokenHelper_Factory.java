/*
 * Builds TokenHelper instances for Dagger from three providers: credentials, login and in-memory
 * cart data sources. The constructor only stores the providers, and nothing is fetched until get.
 * Each get asks every provider for a value and hands all three to newInstance. create is the
 * static way to make the factory, and newInstance lets callers that already hold the three sources
 * build a TokenHelper directly.
 */
package com.draradex.mobile.network;

import com.draradex.mobile.data.source.cart.memory.CartMemoryDataSource;
import com.draradex.mobile.data.source.credentials.CredentialsDataSource;
import com.draradex.mobile.data.source.login.LoginDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TokenHelper_Factory implements Factory<TokenHelper> {
  private final Provider<CredentialsDataSource> credentialsRepositoryProvider;

  private final Provider<LoginDataSource> loginRepositoryProvider;

  private final Provider<CartMemoryDataSource> cartMemoryDataSourceProvider;

  public TokenHelper_Factory(Provider<CredentialsDataSource> credentialsRepositoryProvider,
      Provider<LoginDataSource> loginRepositoryProvider,
      Provider<CartMemoryDataSource> cartMemoryDataSourceProvider) {
    this.credentialsRepositoryProvider = credentialsRepositoryProvider;
    this.loginRepositoryProvider = loginRepositoryProvider;
    this.cartMemoryDataSourceProvider = cartMemoryDataSourceProvider;
  }

  @Override
  public TokenHelper get() {
    // Arguments are evaluated left to right, so the credentials provider is asked first, then
    // login, then cart. A provider that throws stops the later ones from being called.
    return newInstance(credentialsRepositoryProvider.get(), loginRepositoryProvider.get(), cartMemoryDataSourceProvider.get());
  }

  public static TokenHelper_Factory create(
      Provider<CredentialsDataSource> credentialsRepositoryProvider,
      Provider<LoginDataSource> loginRepositoryProvider,
      Provider<CartMemoryDataSource> cartMemoryDataSourceProvider) {
    return new TokenHelper_Factory(credentialsRepositoryProvider, loginRepositoryProvider, cartMemoryDataSourceProvider);
  }

  /**
   * Parameter order follows the TokenHelper constructor: credentials, login, cart.
   */
  public static TokenHelper newInstance(CredentialsDataSource credentialsRepository,
      LoginDataSource loginRepository, CartMemoryDataSource cartMemoryDataSource) {
    return new TokenHelper(credentialsRepository, loginRepository, cartMemoryDataSource);
  }
}
