/*
 * Declares the entry point through which a TermsFragment receives its injected dependencies.
 */
package com.draradex.mobile.ui.terms.fragment;

public interface TermsFragment_GeneratedInjector {
  void injectTermsFragment(TermsFragment termsFragment);
}
