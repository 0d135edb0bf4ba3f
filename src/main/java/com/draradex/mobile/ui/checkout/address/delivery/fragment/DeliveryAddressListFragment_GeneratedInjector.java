/*
 * Lets a Dagger component fill the injected fields of a DeliveryAddressListFragment.
 */
package com.draradex.mobile.ui.checkout.address.delivery.fragment;

public interface DeliveryAddressListFragment_GeneratedInjector {
  void injectDeliveryAddressListFragment(DeliveryAddressListFragment deliveryAddressListFragment);
}
