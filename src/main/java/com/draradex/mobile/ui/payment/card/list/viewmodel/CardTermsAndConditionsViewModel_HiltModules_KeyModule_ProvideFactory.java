/*
 * Wraps KeyModule.provide as a Dagger Factory<String>. create returns one shared instance, and
 * each get calls the static provide, which reads the class-name key and passes it through Dagger's
 * not-null check before returning it.
 */
package com.draradex.mobile.ui.payment.card.list.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CardTermsAndConditionsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CardTermsAndConditionsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * checkNotNullFromProvides throws if the provides method returns null; here it returns a string
   * literal, so the check always passes.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CardTermsAndConditionsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CardTermsAndConditionsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CardTermsAndConditionsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
