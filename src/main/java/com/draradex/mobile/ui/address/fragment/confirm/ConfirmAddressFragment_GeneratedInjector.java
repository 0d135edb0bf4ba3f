/*
 * Declares one method that takes a ConfirmAddressFragment to have its fields injected.
 */
package com.draradex.mobile.ui.address.fragment.confirm;

public interface ConfirmAddressFragment_GeneratedInjector {
  void injectConfirmAddressFragment(ConfirmAddressFragment confirmAddressFragment);
}
