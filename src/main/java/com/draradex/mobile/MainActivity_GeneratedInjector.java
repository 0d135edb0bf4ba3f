package com.draradex.mobile;

/**
 * Entry point Hilt implements to inject MainActivity's fields.
 */
public interface MainActivity_GeneratedInjector {
  /**
   * Called once per activity instance, from inject().
   */
  void injectMainActivity(MainActivity mainActivity);
}
