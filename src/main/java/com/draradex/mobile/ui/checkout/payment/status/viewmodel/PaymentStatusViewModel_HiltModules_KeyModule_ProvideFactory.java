/*
 * Exposes KeyModule.provide as a Factory of String. get and the static provide both return the
 * view model's class-name key, and create hands out one shared factory instance.
 */
package com.draradex.mobile.ui.checkout.payment.status.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PaymentStatusViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PaymentStatusViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws NullPointerException if the module method returns null, since a @Provides result must
    // not be null.
    return Preconditions.checkNotNullFromProvides(PaymentStatusViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final PaymentStatusViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PaymentStatusViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
