/*
 * Creates PersonalDetailsFormImpl for Dagger and hands it the RegisterValidationRules taken from a
 * single Provider. The rules object is read when get() runs, not when the factory is built. Each
 * get() asks the Provider again and constructs a new form.
 */
package com.draradex.mobile.ui.personaldetails.viewmodel.form;

import com.draradex.mobile.ui.register.normal.viewmodel.form.RegisterValidationRules;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PersonalDetailsFormImpl_Factory implements Factory<PersonalDetailsFormImpl> {
  private final Provider<RegisterValidationRules> registerFormValidationRulesProvider;

  public PersonalDetailsFormImpl_Factory(
      Provider<RegisterValidationRules> registerFormValidationRulesProvider) {
    this.registerFormValidationRulesProvider = registerFormValidationRulesProvider;
  }

  @Override
  public PersonalDetailsFormImpl get() {
    return newInstance(registerFormValidationRulesProvider.get());
  }

  public static PersonalDetailsFormImpl_Factory create(
      Provider<RegisterValidationRules> registerFormValidationRulesProvider) {
    return new PersonalDetailsFormImpl_Factory(registerFormValidationRulesProvider);
  }

  /**
   * Builds the form directly when a rules object is already at hand, bypassing the Provider.
   */
  public static PersonalDetailsFormImpl newInstance(
      RegisterValidationRules registerFormValidationRules) {
    return new PersonalDetailsFormImpl(registerFormValidationRules);
  }
}
