/*
 * A Dagger component that implements this interface fills the injected members of a
 * PaymentTermsFragment through its single method.
 */
package com.draradex.mobile.ui.paymentterms.fragment;

public interface PaymentTermsFragment_GeneratedInjector {
  void injectPaymentTermsFragment(PaymentTermsFragment paymentTermsFragment);
}
