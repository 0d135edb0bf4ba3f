/*
 * Supplies a CallbackManager from NetworkModule.providesFacebookCallbackManager, which takes no
 * arguments, so the factory holds only the module and no provider. Each get() calls the module
 * again through the static helper, which rejects a null result.
 */
package com.draradex.mobile.di;

import com.facebook.CallbackManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NetworkModule_ProvidesFacebookCallbackManagerFactory implements Factory<CallbackManager> {
  private final NetworkModule module;

  public NetworkModule_ProvidesFacebookCallbackManagerFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public CallbackManager get() {
    // Nothing is stored, so every call yields whatever the module returns on that call.
    return providesFacebookCallbackManager(module);
  }

  public static NetworkModule_ProvidesFacebookCallbackManagerFactory create(NetworkModule module) {
    return new NetworkModule_ProvidesFacebookCallbackManagerFactory(module);
  }

  // The null check makes a null manager fail here rather than wherever it is injected.
  public static CallbackManager providesFacebookCallbackManager(NetworkModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesFacebookCallbackManager());
  }
}
