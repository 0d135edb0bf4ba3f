/*
 * Declares a single method that injects dependencies into a FaqFragment instance.
 */
package com.draradex.mobile.ui.faq.fragment;

public interface FaqFragment_GeneratedInjector {
  void injectFaqFragment(FaqFragment faqFragment);
}
