/*
 * Exposes the SharedPreferences returned by SharedPreferenceModule.getEncryptedSharedPreferences
 * as a Dagger binding. get takes the application Context from its provider. It forwards that
 * Context, with the stored module instance, to the static getEncryptedSharedPreferences, which
 * calls the module method.
 */
package com.draradex.mobile.data.source.sharedpreferences.di;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SharedPreferenceModule_GetEncryptedSharedPreferencesFactory implements Factory<SharedPreferences> {
  private final SharedPreferenceModule module;

  private final Provider<Context> appContextProvider;

  public SharedPreferenceModule_GetEncryptedSharedPreferencesFactory(
      SharedPreferenceModule module, Provider<Context> appContextProvider) {
    this.module = module;
    this.appContextProvider = appContextProvider;
  }

  @Override
  public SharedPreferences get() {
    return getEncryptedSharedPreferences(module, appContextProvider.get());
  }

  public static SharedPreferenceModule_GetEncryptedSharedPreferencesFactory create(
      SharedPreferenceModule module, Provider<Context> appContextProvider) {
    return new SharedPreferenceModule_GetEncryptedSharedPreferencesFactory(module, appContextProvider);
  }

  public static SharedPreferences getEncryptedSharedPreferences(SharedPreferenceModule instance,
      Context appContext) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null preferences object never reaches code that injects it.
    return Preconditions.checkNotNullFromProvides(instance.getEncryptedSharedPreferences(appContext));
  }
}
