/*
 * Builds a PlacesClient for injection by asking NetworkModule for one with the application
 * Context. get() fetches a Context from appContextProvider and hands it to the static
 * providesGooglePlaceClient, which calls the module and rejects a null result.
 */
package com.draradex.mobile.di;

import android.content.Context;

import com.google.android.libraries.places.api.net.PlacesClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ProvidesGooglePlaceClientFactory implements Factory<PlacesClient> {
  private final NetworkModule module;

  /**
   * Queried on every get() call, so the Context comes from whatever binding backs this Provider at
   * that moment.
   */
  private final Provider<Context> appContextProvider;

  public NetworkModule_ProvidesGooglePlaceClientFactory(NetworkModule module,
      Provider<Context> appContextProvider) {
    this.module = module;
    this.appContextProvider = appContextProvider;
  }

  @Override
  public PlacesClient get() {
    return providesGooglePlaceClient(module, appContextProvider.get());
  }

  public static NetworkModule_ProvidesGooglePlaceClientFactory create(NetworkModule module,
      Provider<Context> appContextProvider) {
    return new NetworkModule_ProvidesGooglePlaceClientFactory(module, appContextProvider);
  }

  public static PlacesClient providesGooglePlaceClient(NetworkModule instance, Context appContext) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a
    // PlacesClient obtained here is never null.
    return Preconditions.checkNotNullFromProvides(instance.providesGooglePlaceClient(appContext));
  }
}
