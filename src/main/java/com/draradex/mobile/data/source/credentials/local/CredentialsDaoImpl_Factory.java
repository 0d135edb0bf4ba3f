/*
 * Builds a CredentialsDaoImpl around a SharedPreferences instance taken from a Dagger provider.
 * get reads the provider on every call and hands the result to newInstance, which constructs a new
 * DAO, while create only wraps the provider.
 */
package com.draradex.mobile.data.source.credentials.local;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CredentialsDaoImpl_Factory implements Factory<CredentialsDaoImpl> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public CredentialsDaoImpl_Factory(Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public CredentialsDaoImpl get() {
    return newInstance(sharedPreferencesProvider.get());
  }

  public static CredentialsDaoImpl_Factory create(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new CredentialsDaoImpl_Factory(sharedPreferencesProvider);
  }

  /**
   * Constructs the DAO directly from a given SharedPreferences, with no provider involved.
   */
  public static CredentialsDaoImpl newInstance(SharedPreferences sharedPreferences) {
    return new CredentialsDaoImpl(sharedPreferences);
  }
}
