/*
 * Registers CategoryDetailsViewModel with Hilt's view-model lookup through two Dagger modules.
 * KeyModule adds the class's fully qualified name to the set of view-model keys, and BindsModule
 * puts the view model into the ViewModel map under that same name.
 */
package com.draradex.mobile.ui.category.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CategoryDetailsViewModel_HiltModules {
  /**
   * The private constructor stops anyone creating this class, which only groups the two modules.
   */
  private CategoryDetailsViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The string added to the key set must be identical to the StringKey used in BindsModule, or
     * the key and the map entry will not match.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.draradex.mobile.ui.category.viewmodel.CategoryDetailsViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds the concrete view model as a ViewModel in Hilt's map, keyed by the same class-name
     * string that KeyModule contributes.
     */
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.draradex.mobile.ui.category.viewmodel.CategoryDetailsViewModel")
    public abstract ViewModel binds(CategoryDetailsViewModel vm);
  }
}
