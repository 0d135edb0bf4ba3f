/*
 * Supplies RegisterValidationRules to Dagger and wires in RUCValidationRules: get() pulls a RUC
 * rules object from the stored provider and hands it to a new RegisterValidationRules.
 */
package com.draradex.mobile.ui.register.normal.viewmodel.form;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterValidationRules_Factory implements Factory<RegisterValidationRules> {
  private final Provider<RUCValidationRules> rucValidationRulesProvider;

  public RegisterValidationRules_Factory(Provider<RUCValidationRules> rucValidationRulesProvider) {
    this.rucValidationRulesProvider = rucValidationRulesProvider;
  }

  @Override
  public RegisterValidationRules get() {
    return newInstance(rucValidationRulesProvider.get());
  }

  public static RegisterValidationRules_Factory create(
      Provider<RUCValidationRules> rucValidationRulesProvider) {
    return new RegisterValidationRules_Factory(rucValidationRulesProvider);
  }

  /**
   * Static path for callers that already hold a RUCValidationRules; get() goes through it too, so
   * construction happens in one place.
   */
  public static RegisterValidationRules newInstance(RUCValidationRules rucValidationRules) {
    return new RegisterValidationRules(rucValidationRules);
  }
}
