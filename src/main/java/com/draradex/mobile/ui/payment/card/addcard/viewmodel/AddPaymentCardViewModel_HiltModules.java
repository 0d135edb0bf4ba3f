/*
 * Registers AddPaymentCardViewModel with Hilt's view model map under its fully qualified class
 * name. BindsModule maps that name to the view model, and KeyModule contributes the same name to
 * the key set, so the two literals are kept identical.
 */
package com.draradex.mobile.ui.payment.card.addcard.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AddPaymentCardViewModel_HiltModules {
  private AddPaymentCardViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.draradex.mobile.ui.payment.card.addcard.viewmodel.AddPaymentCardViewModel")
    public abstract ViewModel binds(AddPaymentCardViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.draradex.mobile.ui.payment.card.addcard.viewmodel.AddPaymentCardViewModel";
    }
  }
}
