/*
 * Declares the one method through which AddPaymentCardFragment receives its injected fields.
 */
package com.draradex.mobile.ui.payment.card.addcard.fragment;

public interface AddPaymentCardFragment_GeneratedInjector {
  void injectAddPaymentCardFragment(AddPaymentCardFragment addPaymentCardFragment);
}
