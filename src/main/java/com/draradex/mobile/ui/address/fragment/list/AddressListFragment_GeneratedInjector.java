/*
 * Declares the single entry point through which an AddressListFragment receives its injected
 * fields.
 */
package com.draradex.mobile.ui.address.fragment.list;

public interface AddressListFragment_GeneratedInjector {
  void injectAddressListFragment(
      AddressListFragment addressListFragment);
}
