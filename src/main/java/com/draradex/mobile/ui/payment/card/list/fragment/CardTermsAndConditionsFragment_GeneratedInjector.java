/*
 * Declares the one method through which CardTermsAndConditionsFragment receives its injected
 * fields.
 */
package com.draradex.mobile.ui.payment.card.list.fragment;

public interface CardTermsAndConditionsFragment_GeneratedInjector {
  void injectCardTermsAndConditionsFragment(
      CardTermsAndConditionsFragment cardTermsAndConditionsFragment);
}
