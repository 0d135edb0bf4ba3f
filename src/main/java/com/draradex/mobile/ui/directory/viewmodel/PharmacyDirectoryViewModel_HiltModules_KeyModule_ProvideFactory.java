/*
 * Exposes KeyModule.provide as a Factory of String that returns the view model's class-name key.
 * create hands out one shared instance held by InstanceHolder.
 */
package com.draradex.mobile.ui.directory.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings("KotlinInternal")
public final class PharmacyDirectoryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PharmacyDirectoryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Fails with NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(PharmacyDirectoryViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final PharmacyDirectoryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PharmacyDirectoryViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
