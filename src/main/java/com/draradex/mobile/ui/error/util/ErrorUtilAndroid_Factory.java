/*
 * Creates ErrorUtilAndroid objects for Dagger from an Android Context. get fetches a Context from
 * its provider on each call and hands it to newInstance, which calls the constructor.
 */
package com.draradex.mobile.ui.error.util;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ErrorUtilAndroid_Factory implements Factory<ErrorUtilAndroid> {
  private final Provider<Context> contextProvider;

  public ErrorUtilAndroid_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ErrorUtilAndroid get() {
    // A new ErrorUtilAndroid is built every time get runs.
    return newInstance(contextProvider.get());
  }

  public static ErrorUtilAndroid_Factory create(Provider<Context> contextProvider) {
    return new ErrorUtilAndroid_Factory(contextProvider);
  }

  public static ErrorUtilAndroid newInstance(Context context) {
    return new ErrorUtilAndroid(context);
  }
}
