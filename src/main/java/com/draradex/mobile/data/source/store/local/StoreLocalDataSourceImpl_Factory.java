/*
 * Creates StoreLocalDataSourceImpl instances backed by a SharedPreferences object taken from a
 * Dagger provider. get resolves the provider each time and passes the result to newInstance, which
 * calls the constructor.
 */
package com.draradex.mobile.data.source.store.local;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreLocalDataSourceImpl_Factory implements Factory<StoreLocalDataSourceImpl> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public StoreLocalDataSourceImpl_Factory(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public StoreLocalDataSourceImpl get() {
    // Which SharedPreferences arrives here is decided by the binding behind the provider, not by
    // this factory.
    return newInstance(sharedPreferencesProvider.get());
  }

  public static StoreLocalDataSourceImpl_Factory create(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new StoreLocalDataSourceImpl_Factory(sharedPreferencesProvider);
  }

  public static StoreLocalDataSourceImpl newInstance(SharedPreferences sharedPreferences) {
    return new StoreLocalDataSourceImpl(sharedPreferences);
  }
}
