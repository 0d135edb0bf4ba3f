/*
 * Registers PharmacyDirectoryViewModel with Hilt's view-model lookup. BindsModule binds the
 * instance into the HiltViewModelMap under its fully qualified class name, and KeyModule
 * contributes the same name to the key set.
 */
package com.draradex.mobile.ui.directory.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class PharmacyDirectoryViewModel_HiltModules {
  private PharmacyDirectoryViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.draradex.mobile.ui.directory.viewmodel.PharmacyDirectoryViewModel")
    public abstract ViewModel binds(PharmacyDirectoryViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must stay identical to the StringKey on binds so that the map and the key set name the
      // same view model.
      return "com.draradex.mobile.ui.directory.viewmodel.PharmacyDirectoryViewModel";
    }
  }
}
