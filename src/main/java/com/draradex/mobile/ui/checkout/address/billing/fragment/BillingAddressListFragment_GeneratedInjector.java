/*
 * Lets a Dagger component fill the injected fields of a BillingAddressListFragment.
 */
package com.draradex.mobile.ui.checkout.address.billing.fragment;

public interface BillingAddressListFragment_GeneratedInjector {
  void injectBillingAddressListFragment(BillingAddressListFragment billingAddressListFragment);
}
