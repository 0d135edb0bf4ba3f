/*
 * Declares the single hook that injects the dependencies of a RegisterFragment instance.
 */
package com.draradex.mobile.ui.register.normal.fragment;

public interface RegisterFragment_GeneratedInjector {
  void injectRegisterFragment(RegisterFragment registerFragment);
}
