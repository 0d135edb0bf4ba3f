/*
 * Builds NewPasswordFormImpl objects for Dagger. get() takes a RegisterValidationRules from the
 * stored provider and passes it to newInstance, which calls the form's constructor. create() wraps
 * the given provider in a new factory on each call.
 */
package com.draradex.mobile.ui.recoverpassword.viewmodel.form;

import com.draradex.mobile.ui.register.normal.viewmodel.form.RegisterValidationRules;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewPasswordFormImpl_Factory implements Factory<NewPasswordFormImpl> {
  private final Provider<RegisterValidationRules> registerFormValidationRulesProvider;

  public NewPasswordFormImpl_Factory(
      Provider<RegisterValidationRules> registerFormValidationRulesProvider) {
    this.registerFormValidationRulesProvider = registerFormValidationRulesProvider;
  }

  @Override
  public NewPasswordFormImpl get() {
    // The provider is asked again on every get(), so whether two forms share one rules object
    // depends on how that provider is scoped.
    return newInstance(registerFormValidationRulesProvider.get());
  }

  public static NewPasswordFormImpl_Factory create(
      Provider<RegisterValidationRules> registerFormValidationRulesProvider) {
    return new NewPasswordFormImpl_Factory(registerFormValidationRulesProvider);
  }

  public static NewPasswordFormImpl newInstance(
      RegisterValidationRules registerFormValidationRules) {
    return new NewPasswordFormImpl(registerFormValidationRules);
  }
}
