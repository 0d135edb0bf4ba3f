/*
 * Declares the method through which Hilt's component injects a CheckoutFragment's fields.
 */
package com.draradex.mobile.ui.checkout.payment.checkout.fragment;

public interface CheckoutFragment_GeneratedInjector {
  void injectCheckoutFragment(CheckoutFragment checkoutFragment);
}
