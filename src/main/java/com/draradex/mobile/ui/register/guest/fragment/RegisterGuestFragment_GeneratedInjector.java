/*
 * Declares the one method through which a RegisterGuestFragment receives its injected members.
 */
package com.draradex.mobile.ui.register.guest.fragment;

public interface RegisterGuestFragment_GeneratedInjector {
  void injectRegisterGuestFragment(RegisterGuestFragment registerGuestFragment);
}
