/*
 * Creates PhoneNumberUtil through its no-argument constructor; the factory itself is one shared
 * instance, while each get() returns a new PhoneNumberUtil.
 */
package com.draradex.mobile.ui.personaldetails.viewmodel.form;

import dagger.internal.Factory;

public final class PhoneNumberUtil_Factory implements Factory<PhoneNumberUtil> {
  @Override
  public PhoneNumberUtil get() {
    return newInstance();
  }

  public static PhoneNumberUtil_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PhoneNumberUtil newInstance() {
    return new PhoneNumberUtil();
  }

  /**
   * Lazy holder for the single factory instance.
   */
  private static final class InstanceHolder {
    private static final PhoneNumberUtil_Factory INSTANCE = new PhoneNumberUtil_Factory();
  }
}
