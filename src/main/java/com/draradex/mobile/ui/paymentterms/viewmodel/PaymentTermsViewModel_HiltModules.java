/*
 * Makes PaymentTermsViewModel available to Hilt's view-model lookup through two modules.
 * BindsModule maps the class-name string to the view model as a ViewModel, and KeyModule adds the
 * identical string to the key set, so the two entries stay paired.
 */
package com.draradex.mobile.ui.paymentterms.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PaymentTermsViewModel_HiltModules {
  /**
   * Only groups the modules; it is never instantiated.
   */
  private PaymentTermsViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * Dagger fills in this abstract method, binding the injected PaymentTermsViewModel as a
     * ViewModel under the key.
     */
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.draradex.mobile.ui.paymentterms.viewmodel.PaymentTermsViewModel")
    public abstract ViewModel binds(PaymentTermsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.draradex.mobile.ui.paymentterms.viewmodel.PaymentTermsViewModel";
    }
  }
}
