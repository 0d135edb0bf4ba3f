/*
 * Creates PaymentCardJobLocalDataSourceImpl objects around an Android SharedPreferences obtained
 * from a Provider on each get call. Which preferences instance is handed over is decided by
 * whatever binds that provider, not here.
 */
package com.draradex.mobile.data.source.payment.card.local;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentCardJobLocalDataSourceImpl_Factory implements Factory<PaymentCardJobLocalDataSourceImpl> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public PaymentCardJobLocalDataSourceImpl_Factory(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public PaymentCardJobLocalDataSourceImpl get() {
    return newInstance(sharedPreferencesProvider.get());
  }

  public static PaymentCardJobLocalDataSourceImpl_Factory create(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new PaymentCardJobLocalDataSourceImpl_Factory(sharedPreferencesProvider);
  }

  /**
   * Direct construction when the SharedPreferences instance is already in hand, skipping the
   * Provider lookup.
   */
  public static PaymentCardJobLocalDataSourceImpl newInstance(SharedPreferences sharedPreferences) {
    return new PaymentCardJobLocalDataSourceImpl(sharedPreferences);
  }
}
