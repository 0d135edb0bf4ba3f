/*
 * Builds RUCValidationRules objects for Dagger with no dependencies: create() hands back one
 * shared factory held in a nested holder class, and each get() returns a fresh rules object.
 */
package com.draradex.mobile.ui.register.normal.viewmodel.form;

import dagger.internal.Factory;

public final class RUCValidationRules_Factory implements Factory<RUCValidationRules> {
  @Override
  public RUCValidationRules get() {
    return newInstance();
  }

  public static RUCValidationRules_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RUCValidationRules newInstance() {
    return new RUCValidationRules();
  }

  private static final class InstanceHolder {
    private static final RUCValidationRules_Factory INSTANCE = new RUCValidationRules_Factory();
  }
}
