/*
 * Declares the single entry point that injects a ConfirmCodeForPasswordResetFragment's fields in
 * place.
 */
package com.draradex.mobile.ui.recoverpassword.fragment;

public abstract interface ConfirmCodeForPasswordResetFragment_GeneratedInjector {
  void injectConfirmCodeForPasswordResetFragment(ConfirmCodeForPasswordResetFragment confirmCodeForPasswordResetFragment);
}
