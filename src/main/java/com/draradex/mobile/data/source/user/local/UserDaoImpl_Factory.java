/*
 * Produces UserDaoImpl objects for Dagger, each built around the SharedPreferences that the stored
 * provider returns when get runs.
 */
package com.draradex.mobile.data.source.user.local;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserDaoImpl_Factory implements Factory<UserDaoImpl> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public UserDaoImpl_Factory(Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public UserDaoImpl get() {
    // The provider is asked on each call, not in the constructor, so preferences are resolved only
    // when a DAO is actually requested.
    return newInstance(sharedPreferencesProvider.get());
  }

  public static UserDaoImpl_Factory create(Provider<SharedPreferences> sharedPreferencesProvider) {
    return new UserDaoImpl_Factory(sharedPreferencesProvider);
  }

  public static UserDaoImpl newInstance(SharedPreferences sharedPreferences) {
    return new UserDaoImpl(sharedPreferences);
  }
}
