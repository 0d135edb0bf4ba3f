/*
 * Declares the one method through which a PaymentStatusFragment receives its injected fields.
 */
package com.draradex.mobile.ui.checkout.payment.status.fragment;

public interface PaymentStatusFragment_GeneratedInjector {
  void injectPaymentStatusFragment(PaymentStatusFragment paymentStatusFragment);
}
