/*
 * Declares the single entry point that injects a NewPasswordFragment's fields in place.
 */
package com.draradex.mobile.ui.recoverpassword.fragment;

public abstract interface RecoverPasswordFragment_GeneratedInjector {
  void injectRecoverPasswordFragment(RecoverPasswordFragment recoverPasswordFragment);
}
