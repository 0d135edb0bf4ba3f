/*
 * Assembles a StoreRepository from five collaborators: a remote and a local store data source,
 * plus store, zone and default-zone mappers. Each collaborator comes from its own Dagger provider,
 * which the constructor or the static create method keeps in a final field. get resolves all five
 * providers and passes the results to newInstance. newInstance calls the repository constructor
 * with them in the same order.
 */
package com.draradex.mobile.data.source.store;

import com.draradex.mobile.data.source.store.local.StoreLocalDataSource;
import com.draradex.mobile.data.source.store.mapper.DefaultZoneMapper;
import com.draradex.mobile.data.source.store.mapper.StoreMapper;
import com.draradex.mobile.data.source.store.mapper.ZoneMapper;
import com.draradex.mobile.data.source.store.remote.StoreRemoteDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreRepository_Factory implements Factory<StoreRepository> {
  private final Provider<StoreRemoteDataSource> storeRemoteProvider;

  private final Provider<StoreMapper> storeMapperProvider;

  private final Provider<StoreLocalDataSource> storeLocalDataSourceProvider;

  private final Provider<ZoneMapper> zoneMapperProvider;

  private final Provider<DefaultZoneMapper> defaultZoneMapperProvider;

  public StoreRepository_Factory(Provider<StoreRemoteDataSource> storeRemoteProvider,
      Provider<StoreMapper> storeMapperProvider,
      Provider<StoreLocalDataSource> storeLocalDataSourceProvider,
      Provider<ZoneMapper> zoneMapperProvider,
      Provider<DefaultZoneMapper> defaultZoneMapperProvider) {
    this.storeRemoteProvider = storeRemoteProvider;
    this.storeMapperProvider = storeMapperProvider;
    this.storeLocalDataSourceProvider = storeLocalDataSourceProvider;
    this.zoneMapperProvider = zoneMapperProvider;
    this.defaultZoneMapperProvider = defaultZoneMapperProvider;
  }

  @Override
  public StoreRepository get() {
    // Providers are resolved left to right on every call: remote source, store mapper, local
    // source, zone mapper, then default-zone mapper. If any one of them throws, construction stops
    // before the repository exists.
    return newInstance(storeRemoteProvider.get(), storeMapperProvider.get(), storeLocalDataSourceProvider.get(), zoneMapperProvider.get(), defaultZoneMapperProvider.get());
  }

  public static StoreRepository_Factory create(
      Provider<StoreRemoteDataSource> storeRemoteProvider,
      Provider<StoreMapper> storeMapperProvider,
      Provider<StoreLocalDataSource> storeLocalDataSourceProvider,
      Provider<ZoneMapper> zoneMapperProvider,
      Provider<DefaultZoneMapper> defaultZoneMapperProvider) {
    return new StoreRepository_Factory(storeRemoteProvider, storeMapperProvider, storeLocalDataSourceProvider, zoneMapperProvider, defaultZoneMapperProvider);
  }

  public static StoreRepository newInstance(StoreRemoteDataSource storeRemoteDataSource,
      StoreMapper storeMapper, StoreLocalDataSource storeLocalDataSource, ZoneMapper zoneMapper,
      DefaultZoneMapper defaultZoneMapper) {
    // newInstance lets callers that already hold the five objects build the repository directly,
    // without going through providers.
    return new StoreRepository(storeRemoteDataSource, storeMapper, storeLocalDataSource, zoneMapper, defaultZoneMapper);
  }
}
