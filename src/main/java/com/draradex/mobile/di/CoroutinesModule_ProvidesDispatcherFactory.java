package com.draradex.mobile.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Dagger factory for the unqualified dispatcher of CoroutinesModule, an object module, so the
 * provider is called on its single instance.
 */
public final class CoroutinesModule_ProvidesDispatcherFactory implements Factory<CoroutineDispatcher> {
  @Override
  public CoroutineDispatcher get() {
    return providesDispatcher();
  }

  public static CoroutinesModule_ProvidesDispatcherFactory create() {
    // The factory has no state, so a single instance serves every request.
    return InstanceHolder.INSTANCE;
  }

  public static CoroutineDispatcher providesDispatcher() {
    // A null from the provider fails here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(CoroutinesModule.INSTANCE.providesDispatcher());
  }

  private static final class InstanceHolder {
    private static final CoroutinesModule_ProvidesDispatcherFactory INSTANCE = new CoroutinesModule_ProvidesDispatcherFactory();
  }
}
