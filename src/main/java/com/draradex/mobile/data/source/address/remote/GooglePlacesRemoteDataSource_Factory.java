/*
 * Dagger factory for GooglePlacesRemoteDataSource, which is built from a GooglePlaceMapper, an
 * Android Geocoder and a Places SDK PlacesClient. The factory holds one provider for each. get
 * asks all three for a value in that order and passes them to newInstance, which calls the data
 * source's constructor. create wraps the given providers in a new factory.
 */
package com.draradex.mobile.data.source.address.remote;

import android.location.Geocoder;

import com.draradex.mobile.data.source.address.mapper.GooglePlaceMapper;
import com.google.android.libraries.places.api.net.PlacesClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GooglePlacesRemoteDataSource_Factory implements Factory<GooglePlacesRemoteDataSource> {
  private final Provider<GooglePlaceMapper> googlePlaceMapperProvider;

  /**
   * Geocoder is an Android platform class whose constructors take a Context, so it has to be
   * supplied by the graph rather than constructed here.
   */
  private final Provider<Geocoder> geocoderProvider;

  /**
   * PlacesClient instances come from the Places SDK once it has been initialized; this factory
   * only receives the client and does not create it.
   */
  private final Provider<PlacesClient> googlePlacesClientProvider;

  public GooglePlacesRemoteDataSource_Factory(
      Provider<GooglePlaceMapper> googlePlaceMapperProvider,
      Provider<Geocoder> geocoderProvider, Provider<PlacesClient> googlePlacesClientProvider) {
    this.googlePlaceMapperProvider = googlePlaceMapperProvider;
    this.geocoderProvider = geocoderProvider;
    this.googlePlacesClientProvider = googlePlacesClientProvider;
  }

  @Override
  public GooglePlacesRemoteDataSource get() {
    return newInstance(googlePlaceMapperProvider.get(), geocoderProvider.get(), googlePlacesClientProvider.get());
  }

  public static GooglePlacesRemoteDataSource_Factory create(
      Provider<GooglePlaceMapper> googlePlaceMapperProvider,
      Provider<Geocoder> geocoderProvider, Provider<PlacesClient> googlePlacesClientProvider) {
    return new GooglePlacesRemoteDataSource_Factory(googlePlaceMapperProvider, geocoderProvider, googlePlacesClientProvider);
  }

  public static GooglePlacesRemoteDataSource newInstance(GooglePlaceMapper googlePlaceMapper,
      Geocoder geocoder, PlacesClient googlePlacesClient) {
    return new GooglePlacesRemoteDataSource(googlePlaceMapper, geocoder, googlePlacesClient);
  }
}
