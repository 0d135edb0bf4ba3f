/*
 * Declares the one method through which a RegisterFromFacebookFragment receives its injected
 * members.
 */
package com.draradex.mobile.ui.register.facebook.fragment;

public interface RegisterFromFacebookFragment_GeneratedInjector {
  void injectRegisterFromFacebookFragment(RegisterFromFacebookFragment registerFromFacebookFragment);
}
