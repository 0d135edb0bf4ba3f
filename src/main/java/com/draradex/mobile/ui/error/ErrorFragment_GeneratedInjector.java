/*
 * Declares a single method that injects dependencies into an ErrorFragment instance.
 */
package com.draradex.mobile.ui.error;

public interface ErrorFragment_GeneratedInjector {
  void injectErrorFragment(ErrorFragment errorFragment);
}
