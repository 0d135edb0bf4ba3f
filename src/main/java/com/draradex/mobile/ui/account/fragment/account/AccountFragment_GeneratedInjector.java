/*
 * Declares one method that takes an AccountFragment to have its fields injected.
 */
package com.draradex.mobile.ui.account.fragment.account;

public interface AccountFragment_GeneratedInjector {
  void injectAccountFragment(AccountFragment accountFragment);
}
