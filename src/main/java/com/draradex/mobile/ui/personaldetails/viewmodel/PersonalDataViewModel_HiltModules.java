/*
 * Registers PersonalDataViewModel with Hilt's view-model lookup: KeyModule adds the class's fully
 * qualified name to the key set, and BindsModule maps that same name to the view model, typed as
 * ViewModel. Both strings must stay identical, or the key and the binding no longer match.
 */
package com.draradex.mobile.ui.personaldetails.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PersonalDataViewModel_HiltModules {
  private PersonalDataViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.draradex.mobile.ui.personaldetails.viewmodel.PersonalDataViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.draradex.mobile.ui.personaldetails.viewmodel.PersonalDataViewModel")
    public abstract ViewModel binds(PersonalDataViewModel vm);
  }
}
