/*
 * Registers PaymentCardListViewModel with Hilt's view-model lookup. BindsModule contributes the
 * view model to a ViewModel map under its fully qualified class name, and KeyModule adds that same
 * name to a key set. The two literals must stay identical to keep the map entry and the key
 * paired.
 */
package com.draradex.mobile.ui.payment.card.list.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PaymentCardListViewModel_HiltModules {
  /**
   * Holder for the nested modules only; the private constructor blocks instantiation.
   */
  private PaymentCardListViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * An abstract binding: Dagger supplies the injected view model as a ViewModel under this
     * string key.
     */
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.draradex.mobile.ui.payment.card.list.viewmodel.PaymentCardListViewModel")
    public abstract ViewModel binds(PaymentCardListViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.draradex.mobile.ui.payment.card.list.viewmodel.PaymentCardListViewModel";
    }
  }
}
