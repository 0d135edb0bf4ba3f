package com.draradex.mobile.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Dagger factory for the MainDispatcher dispatcher of CoroutinesModule, an object module, so the
 * provider is called on its single instance.
 */
public final class CoroutinesModule_ProvidesMainDispatcherFactory implements Factory<CoroutineDispatcher> {
  @Override
  public CoroutineDispatcher get() {
    return providesMainDispatcher();
  }

  public static CoroutinesModule_ProvidesMainDispatcherFactory create() {
    // The factory keeps no state, so the same instance is returned every time.
    return InstanceHolder.INSTANCE;
  }

  public static CoroutineDispatcher providesMainDispatcher() {
    // A null from the provider is turned into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(CoroutinesModule.INSTANCE.providesMainDispatcher());
  }

  private static final class InstanceHolder {
    private static final CoroutinesModule_ProvidesMainDispatcherFactory INSTANCE = new CoroutinesModule_ProvidesMainDispatcherFactory();
  }
}
