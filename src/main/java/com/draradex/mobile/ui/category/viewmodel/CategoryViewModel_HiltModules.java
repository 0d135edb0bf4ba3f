/*
 * Registers CategoryViewModel with Hilt's view-model lookup. KeyModule adds the fully qualified
 * class name to the key set, and BindsModule maps that same name to the ViewModel binding.
 */
package com.draradex.mobile.ui.category.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CategoryViewModel_HiltModules {
  private CategoryViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The returned name must match the StringKey in BindsModule exactly, or the key and the map
     * entry will not match.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.draradex.mobile.ui.category.viewmodel.CategoryViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Adds CategoryViewModel to Hilt's ViewModel map under its class-name key.
     */
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.draradex.mobile.ui.category.viewmodel.CategoryViewModel")
    public abstract ViewModel binds(CategoryViewModel vm);
  }
}
