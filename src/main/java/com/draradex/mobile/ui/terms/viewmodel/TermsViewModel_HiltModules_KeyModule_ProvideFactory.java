/*
 * Exposes TermsViewModel's key-set string as a Dagger factory; one shared instance answers
 * create(), and get() delegates to the static provide().
 */
package com.draradex.mobile.ui.terms.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TermsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TermsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if KeyModule.provide() returns null, so a null key never
    // reaches the set.
    return Preconditions.checkNotNullFromProvides(TermsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final TermsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TermsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
