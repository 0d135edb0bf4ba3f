/*
 * Supplies the PersonalDataViewModel key string to Dagger through one shared, stateless factory.
 * provide() forwards to KeyModule.provide() and rejects a null result.
 */
package com.draradex.mobile.ui.personaldetails.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PersonalDataViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PersonalDataViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PersonalDataViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * This holder class defers creating INSTANCE until create() first touches it.
   */
  private static final class InstanceHolder {
    private static final PersonalDataViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PersonalDataViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
