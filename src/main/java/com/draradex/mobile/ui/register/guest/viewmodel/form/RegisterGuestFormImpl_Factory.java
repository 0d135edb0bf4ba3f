/*
 * Builds a RegisterGuestFormImpl from a RegisterValidationRules obtained through a Provider. The
 * provider is stored at construction and queried on every get, so each call produces a new form
 * object with whatever rules instance the provider returns at that moment. newInstance is the
 * static path for a caller that already holds the rules.
 */
package com.draradex.mobile.ui.register.guest.viewmodel.form;

import com.draradex.mobile.ui.register.normal.viewmodel.form.RegisterValidationRules;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterGuestFormImpl_Factory implements Factory<RegisterGuestFormImpl> {
  private final Provider<RegisterValidationRules> registerFormValidationRulesProvider;

  public RegisterGuestFormImpl_Factory(
      Provider<RegisterValidationRules> registerFormValidationRulesProvider) {
    this.registerFormValidationRulesProvider = registerFormValidationRulesProvider;
  }

  @Override
  public RegisterGuestFormImpl get() {
    return newInstance(registerFormValidationRulesProvider.get());
  }

  public static RegisterGuestFormImpl_Factory create(
      Provider<RegisterValidationRules> registerFormValidationRulesProvider) {
    return new RegisterGuestFormImpl_Factory(registerFormValidationRulesProvider);
  }

  public static RegisterGuestFormImpl newInstance(
      RegisterValidationRules registerFormValidationRules) {
    return new RegisterGuestFormImpl(registerFormValidationRules);
  }
}
