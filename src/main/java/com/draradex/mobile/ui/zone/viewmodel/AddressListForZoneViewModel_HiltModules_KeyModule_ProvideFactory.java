/*
 * Wraps AddressListForZoneViewModel_HiltModules.KeyModule.provide() as a Dagger Factory<String>.
 * get() delegates to the static provide(), which returns the class-name key, and create() hands
 * out one lazily created shared factory.
 */
package com.draradex.mobile.ui.zone.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddressListForZoneViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AddressListForZoneViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws NullPointerException if the module ever returns null, so a null key never reaches the
    // key set.
    return Preconditions.checkNotNullFromProvides(AddressListForZoneViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AddressListForZoneViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddressListForZoneViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
