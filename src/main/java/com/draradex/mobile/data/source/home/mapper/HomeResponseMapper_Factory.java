/*
 * Builds HomeResponseMapper objects around a BlockResponseMapper taken from a provider. get
 * resolves that provider and then calls newInstance, so the factory and direct callers build
 * mappers the same way.
 */
package com.draradex.mobile.data.source.home.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeResponseMapper_Factory implements Factory<HomeResponseMapper> {
  private final Provider<BlockResponseMapper> homeItemResponseMapperProvider;

  public HomeResponseMapper_Factory(
      Provider<BlockResponseMapper> homeItemResponseMapperProvider) {
    this.homeItemResponseMapperProvider = homeItemResponseMapperProvider;
  }

  @Override
  public HomeResponseMapper get() {
    // The provider is queried on every get, so each new HomeResponseMapper holds whatever
    // BlockResponseMapper instance the provider returns at that moment. This may be shared or new.
    return newInstance(homeItemResponseMapperProvider.get());
  }

  public static HomeResponseMapper_Factory create(
      Provider<BlockResponseMapper> homeItemResponseMapperProvider) {
    return new HomeResponseMapper_Factory(homeItemResponseMapperProvider);
  }

  /**
   * Direct construction path that bypasses the provider, for callers that already have a mapper.
   */
  public static HomeResponseMapper newInstance(BlockResponseMapper homeItemResponseMapper) {
    return new HomeResponseMapper(homeItemResponseMapper);
  }
}
