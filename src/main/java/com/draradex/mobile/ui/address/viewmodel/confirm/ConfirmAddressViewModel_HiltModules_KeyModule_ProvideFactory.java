/*
 * Supplies the ConfirmAddressViewModel key string as a Dagger Factory by delegating to
 * KeyModule.provide. checkNotNullFromProvides throws if that method ever returns null, so a
 * missing key fails at resolution rather than later. One factory instance is shared through a
 * lazily initialised holder.
 */
package com.draradex.mobile.ui.address.viewmodel.confirm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ConfirmAddressViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    // Both get and the static provide return the same constant string, so callers may use either
    // path.
    return provide();
  }

  public static ConfirmAddressViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ConfirmAddressViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The shared factory is built when create first reads INSTANCE, once per class loader.
   */
  private static final class InstanceHolder {
    private static final ConfirmAddressViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ConfirmAddressViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
