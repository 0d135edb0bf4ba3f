/*
 * Supplies a Geocoder from NetworkModule.providesGeocoder using the application Context. get()
 * pulls the Context from its provider on each call and passes it with the held module to the
 * static helper. The helper wraps the module call in checkNotNullFromProvides, so a null Geocoder
 * fails immediately.
 */
package com.draradex.mobile.di;

import android.content.Context;
import android.location.Geocoder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NetworkModule_ProvidesGeocoderFactory implements Factory<Geocoder> {
  private final NetworkModule module;

  // Resolved per call, so the Context is only requested when a Geocoder is needed.
  private final Provider<Context> appContextProvider;

  public NetworkModule_ProvidesGeocoderFactory(NetworkModule module,
      Provider<Context> appContextProvider) {
    this.module = module;
    this.appContextProvider = appContextProvider;
  }

  @Override
  public Geocoder get() {
    // Builds a new result through the module every time; this factory holds no Geocoder.
    return providesGeocoder(module, appContextProvider.get());
  }

  public static NetworkModule_ProvidesGeocoderFactory create(NetworkModule module,
      Provider<Context> appContextProvider) {
    return new NetworkModule_ProvidesGeocoderFactory(module, appContextProvider);
  }

  // Takes the module as a parameter, so it can be used without constructing the factory.
  public static Geocoder providesGeocoder(NetworkModule instance, Context appContext) {
    return Preconditions.checkNotNullFromProvides(instance.providesGeocoder(appContext));
  }
}
