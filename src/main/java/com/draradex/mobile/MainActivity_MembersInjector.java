/*
 * Sets MainActivity's callbackManager field. The constructor or create keeps a provider. Each
 * injectMembers call takes one CallbackManager from that provider and writes it through the static
 * injectCallbackManager.
 */
package com.draradex.mobile;

import com.facebook.CallbackManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Injects MainActivity's field: the Facebook callback manager.
 */
public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<CallbackManager> callbackManagerProvider;

  public MainActivity_MembersInjector(Provider<CallbackManager> callbackManagerProvider) {
    this.callbackManagerProvider = callbackManagerProvider;
  }

  public static MembersInjector<MainActivity> create(
      Provider<CallbackManager> callbackManagerProvider) {
    return new MainActivity_MembersInjector(callbackManagerProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // get() runs on every call, so whether activities share one manager depends on how the
    // provider is bound.
    injectCallbackManager(instance, callbackManagerProvider.get());
  }

  /**
   * Writes the field directly, so callbackManager cannot be private in MainActivity.
   */
  public static void injectCallbackManager(MainActivity instance,
      CallbackManager callbackManager) {
    instance.callbackManager = callbackManager;
  }
}
