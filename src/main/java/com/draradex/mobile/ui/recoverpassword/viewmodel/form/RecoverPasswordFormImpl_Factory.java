/*
 * Builds RecoverPasswordFormImpl objects for Dagger. get() pulls a RegisterValidationRules from
 * the provider kept since construction and hands it to newInstance, which runs the constructor.
 * newInstance can also be called directly when a rules object is already at hand.
 */
package com.draradex.mobile.ui.recoverpassword.viewmodel.form;

import com.draradex.mobile.ui.register.normal.viewmodel.form.RegisterValidationRules;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecoverPasswordFormImpl_Factory implements Factory<RecoverPasswordFormImpl> {
  private final Provider<RegisterValidationRules> registerValidationRulesProvider;

  public RecoverPasswordFormImpl_Factory(
      Provider<RegisterValidationRules> registerValidationRulesProvider) {
    this.registerValidationRulesProvider = registerValidationRulesProvider;
  }

  @Override
  public RecoverPasswordFormImpl get() {
    // Each call yields a new form, but the rules object comes from the provider and may be shared
    // if that provider is scoped.
    return newInstance(registerValidationRulesProvider.get());
  }

  public static RecoverPasswordFormImpl_Factory create(
      Provider<RegisterValidationRules> registerValidationRulesProvider) {
    return new RecoverPasswordFormImpl_Factory(registerValidationRulesProvider);
  }

  public static RecoverPasswordFormImpl newInstance(
      RegisterValidationRules registerValidationRules) {
    return new RecoverPasswordFormImpl(registerValidationRules);
  }
}
