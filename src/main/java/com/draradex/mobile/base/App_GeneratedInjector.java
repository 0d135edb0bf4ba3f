package com.draradex.mobile.base;

/**
 * Entry point Hilt implements to inject App's fields.
 */
public interface App_GeneratedInjector {
  /**
   * Called once per application, from hiltInternalInject().
   */
  void injectApp(App app);
}
