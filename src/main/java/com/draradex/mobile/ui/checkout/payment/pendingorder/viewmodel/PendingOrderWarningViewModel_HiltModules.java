/*
 * Registers PendingOrderWarningViewModel with Hilt's view-model lookup. BindsModule puts the view
 * model into the map of ViewModel bindings under its fully qualified class name, and KeyModule
 * adds that same string to the key set. The two strings must stay identical, or the key set and
 * the map entry would no longer line up.
 */
package com.draradex.mobile.ui.checkout.payment.pendingorder.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PendingOrderWarningViewModel_HiltModules {
  private PendingOrderWarningViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.draradex.mobile.ui.checkout.payment.pendingorder.viewmodel.PendingOrderWarningViewModel")
    public abstract ViewModel binds(PendingOrderWarningViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.draradex.mobile.ui.checkout.payment.pendingorder.viewmodel.PendingOrderWarningViewModel";
    }
  }
}
