/*
 * Builds CredentialsRepository instances for Dagger: get pulls a CredentialsDao and a
 * CredentialsMapper from the two stored providers and passes them to newInstance, which calls the
 * constructor. create wraps existing providers into a factory, and newInstance lets callers supply
 * ready dependencies directly.
 */
package com.draradex.mobile.data.source.credentials;

import com.draradex.mobile.data.source.credentials.local.CredentialsDao;
import com.draradex.mobile.data.source.credentials.mapper.CredentialsMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CredentialsRepository_Factory implements Factory<CredentialsRepository> {
  private final Provider<CredentialsDao> credentialsDaoProvider;

  private final Provider<CredentialsMapper> credentialsMapperProvider;

  public CredentialsRepository_Factory(Provider<CredentialsDao> credentialsDaoProvider,
      Provider<CredentialsMapper> credentialsMapperProvider) {
    this.credentialsDaoProvider = credentialsDaoProvider;
    this.credentialsMapperProvider = credentialsMapperProvider;
  }

  @Override
  public CredentialsRepository get() {
    // Both providers are asked again on every call and a new repository is built each time, so any
    // sharing of the DAO or mapper depends on how those providers are bound, not on this factory.
    return newInstance(credentialsDaoProvider.get(), credentialsMapperProvider.get());
  }

  public static CredentialsRepository_Factory create(
      Provider<CredentialsDao> credentialsDaoProvider,
      Provider<CredentialsMapper> credentialsMapperProvider) {
    return new CredentialsRepository_Factory(credentialsDaoProvider, credentialsMapperProvider);
  }

  public static CredentialsRepository newInstance(CredentialsDao credentialsDao,
      CredentialsMapper credentialsMapper) {
    return new CredentialsRepository(credentialsDao, credentialsMapper);
  }
}
