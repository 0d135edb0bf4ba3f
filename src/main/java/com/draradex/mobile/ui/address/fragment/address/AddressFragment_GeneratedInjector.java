/*
 * Declares one method that takes an AddressFragment to have its fields injected.
 */
package com.draradex.mobile.ui.address.fragment.address;

public interface AddressFragment_GeneratedInjector {
  void injectAddressFragment(AddressFragment addressFragment);
}
