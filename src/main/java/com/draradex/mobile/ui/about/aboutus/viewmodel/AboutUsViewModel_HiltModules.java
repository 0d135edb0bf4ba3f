/*
 * Registers AboutUsViewModel with Hilt's view model lookup through two Dagger modules. KeyModule
 * adds the class's full name to the key set. BindsModule puts the view model into a map under the
 * same string.
 */
package com.draradex.mobile.ui.about.aboutus.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AboutUsViewModel_HiltModules {
  private AboutUsViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // This string equals the StringKey on binds below, so the key set entry and the map entry
      // name the same view model.
      return "com.draradex.mobile.ui.about.aboutus.viewmodel.AboutUsViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.draradex.mobile.ui.about.aboutus.viewmodel.AboutUsViewModel")
    public abstract ViewModel binds(AboutUsViewModel vm);
  }
}
