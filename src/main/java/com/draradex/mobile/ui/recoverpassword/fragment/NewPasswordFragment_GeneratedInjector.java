package com.draradex.mobile.ui.recoverpassword.fragment;

/**
 * Implemented by the component that injects this fragment; the method name carries the fragment
 * type to stay unique.
 */
public abstract interface NewPasswordFragment_GeneratedInjector {
  void injectNewPasswordFragment(NewPasswordFragment newPasswordFragment);
}
