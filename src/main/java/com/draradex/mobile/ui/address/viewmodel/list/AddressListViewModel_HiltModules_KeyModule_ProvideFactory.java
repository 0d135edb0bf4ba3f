/*
 * Supplies the AddressListViewModel key string to Dagger by delegating to KeyModule.provide. The
 * factory holds no state, so create hands back one shared instance.
 */
package com.draradex.mobile.ui.address.viewmodel.list;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddressListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AddressListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if provide returns null, so a null key cannot reach the set.
    return Preconditions.checkNotNullFromProvides(AddressListViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AddressListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddressListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
