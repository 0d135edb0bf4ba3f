/*
 * Builds RegisterFromFacebookFormImpl objects for Dagger. get() takes a RegisterValidationRules
 * from the stored provider and passes it to newInstance, which calls the form's constructor.
 * create() wraps the given provider in a new factory on each call.
 */
package com.draradex.mobile.ui.register.facebook.viewmodel.form;

import com.draradex.mobile.ui.register.normal.viewmodel.form.RegisterValidationRules;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterFromFacebookFormImpl_Factory implements Factory<RegisterFromFacebookFormImpl> {
  private final Provider<RegisterValidationRules> registerFormValidationRulesProvider;

  public RegisterFromFacebookFormImpl_Factory(
      Provider<RegisterValidationRules> registerFormValidationRulesProvider) {
    this.registerFormValidationRulesProvider = registerFormValidationRulesProvider;
  }

  @Override
  public RegisterFromFacebookFormImpl get() {
    // A new form is made on each call, but the validation rules come from the provider and may be
    // one shared object if that provider is scoped.
    return newInstance(registerFormValidationRulesProvider.get());
  }

  public static RegisterFromFacebookFormImpl_Factory create(
      Provider<RegisterValidationRules> registerFormValidationRulesProvider) {
    return new RegisterFromFacebookFormImpl_Factory(registerFormValidationRulesProvider);
  }

  public static RegisterFromFacebookFormImpl newInstance(
      RegisterValidationRules registerFormValidationRules) {
    return new RegisterFromFacebookFormImpl(registerFormValidationRules);
  }
}
