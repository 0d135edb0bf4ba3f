/*
 * Declares the one method through which PaymentCardListFragment receives its injected fields.
 */
package com.draradex.mobile.ui.payment.card.list.fragment;

public interface PaymentCardListFragment_GeneratedInjector {
  void injectPaymentCardListFragment(PaymentCardListFragment paymentCardListFragment);
}
