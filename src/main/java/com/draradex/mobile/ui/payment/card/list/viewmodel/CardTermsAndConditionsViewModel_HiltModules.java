/*
 * Registers CardTermsAndConditionsViewModel with Hilt's view-model lookup through two Dagger
 * modules: BindsModule puts the view model into a map of ViewModel entries, and KeyModule adds a
 * string to a key set. Both use the same fully qualified class name, which ties the set entry to
 * the map entry.
 */
package com.draradex.mobile.ui.payment.card.list.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CardTermsAndConditionsViewModel_HiltModules {
  /**
   * The outer class only groups the two modules and cannot be instantiated.
   */
  private CardTermsAndConditionsViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * No body is needed: Dagger binds the injected view model as a ViewModel under the string key.
     */
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.draradex.mobile.ui.payment.card.list.viewmodel.CardTermsAndConditionsViewModel")
    public abstract ViewModel binds(CardTermsAndConditionsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Contributes the same class-name string used as the map key above.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.draradex.mobile.ui.payment.card.list.viewmodel.CardTermsAndConditionsViewModel";
    }
  }
}
