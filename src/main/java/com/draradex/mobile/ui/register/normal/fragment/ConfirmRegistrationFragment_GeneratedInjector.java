/*
 * Declares the one method through which a ConfirmRegistrationFragment receives its injected
 * members.
 */
package com.draradex.mobile.ui.register.normal.fragment;

public interface ConfirmRegistrationFragment_GeneratedInjector {
  void injectConfirmRegistrationFragment(ConfirmRegistrationFragment confirmRegistrationFragment);
}
