/*
 * Supplies RegisterFormImpl to Dagger. The factory keeps a provider of RegisterValidationRules,
 * and on each get() it asks that provider for rules and passes them to a new form object.
 */
package com.draradex.mobile.ui.register.normal.viewmodel.form;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterFormImpl_Factory implements Factory<RegisterFormImpl> {
  private final Provider<RegisterValidationRules> registerFormValidationRulesProvider;

  public RegisterFormImpl_Factory(
      Provider<RegisterValidationRules> registerFormValidationRulesProvider) {
    this.registerFormValidationRulesProvider = registerFormValidationRulesProvider;
  }

  @Override
  public RegisterFormImpl get() {
    // The provider is asked on every call, so whether several forms share one rules object depends
    // on how that provider is scoped, not on this factory.
    return newInstance(registerFormValidationRulesProvider.get());
  }

  public static RegisterFormImpl_Factory create(
      Provider<RegisterValidationRules> registerFormValidationRulesProvider) {
    return new RegisterFormImpl_Factory(registerFormValidationRulesProvider);
  }

  public static RegisterFormImpl newInstance(RegisterValidationRules registerFormValidationRules) {
    return new RegisterFormImpl(registerFormValidationRules);
  }
}
