/*
 * Declares a single method that injects dependencies into a LoginFragment instance.
 */
package com.draradex.mobile.ui.login;

public interface LoginFragment_GeneratedInjector {
  void injectLoginFragment(LoginFragment loginFragment);
}
