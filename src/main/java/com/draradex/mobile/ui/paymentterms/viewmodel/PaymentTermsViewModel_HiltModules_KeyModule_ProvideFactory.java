/*
 * Adapts KeyModule.provide to Dagger's Factory<String>. create returns the single shared factory,
 * and get forwards to the static provide, which applies Dagger's not-null check to the class-name
 * key.
 */
package com.draradex.mobile.ui.paymentterms.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PaymentTermsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PaymentTermsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The key is a string literal, so checkNotNullFromProvides always passes it through unchanged.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PaymentTermsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final PaymentTermsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PaymentTermsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
