/*
 * Makes OrderDetailsViewModel available through Hilt's view model map. BindsModule adds the view
 * model to a map under its fully qualified class name, and KeyModule contributes that same name to
 * the key set. Both strings equal the class's package plus its name, so renaming or moving the
 * class means changing both.
 */
package com.draradex.mobile.ui.order.details.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OrderDetailsViewModel_HiltModules {
  // Private constructor, because the class only holds the two nested modules.
  private OrderDetailsViewModel_HiltModules() {
  }

  @Module
  @SuppressWarnings({
      "unchecked",
      "rawtypes"
  })
  public static abstract class BindsModule {
    private BindsModule() {
    }

    // Binds only maps the concrete view model to the ViewModel type and creates nothing here; the
    // view model's own binding does the construction.
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.draradex.mobile.ui.order.details.viewmodel.OrderDetailsViewModel")
    public abstract ViewModel binds(OrderDetailsViewModel vm);
  }

  @Module
  @SuppressWarnings({
      "unchecked",
      "rawtypes"
  })
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must equal the StringKey on the binds method above.
      return "com.draradex.mobile.ui.order.details.viewmodel.OrderDetailsViewModel";
    }
  }
}
