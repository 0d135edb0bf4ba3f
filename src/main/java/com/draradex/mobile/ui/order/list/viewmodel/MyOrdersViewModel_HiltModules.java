/*
 * Registers MyOrdersViewModel with Hilt's view model map under its fully qualified class name.
 * BindsModule puts the instance into the map, and KeyModule adds the same name to the key set, so
 * both string literals must stay identical.
 */
package com.draradex.mobile.ui.order.list.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MyOrdersViewModel_HiltModules {
  /**
   * Cannot be instantiated; it only groups the two modules.
   */
  private MyOrdersViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.draradex.mobile.ui.order.list.viewmodel.MyOrdersViewModel")
    public abstract ViewModel binds(MyOrdersViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.draradex.mobile.ui.order.list.viewmodel.MyOrdersViewModel";
    }
  }
}
