/*
 * Declares the hook a component uses to inject PlaceToPayPaymentFragment instances.
 */
package com.draradex.mobile.ui.checkout.payment.placetopay.fragment;

public interface PlaceToPayPaymentFragment_GeneratedInjector {
  void injectPlaceToPayPaymentFragment(PlaceToPayPaymentFragment placeToPayPaymentFragment);
}
