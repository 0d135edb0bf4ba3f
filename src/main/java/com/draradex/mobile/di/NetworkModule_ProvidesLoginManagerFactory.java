/*
 * Supplies the LoginManager that NetworkModule.providesLoginManager returns; it needs no other
 * dependency, so only the module is held and get() calls straight into the static
 * providesLoginManager.
 */
package com.draradex.mobile.di;

import com.facebook.login.LoginManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkModule_ProvidesLoginManagerFactory implements Factory<LoginManager> {
  private final NetworkModule module;

  public NetworkModule_ProvidesLoginManagerFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public LoginManager get() {
    return providesLoginManager(module);
  }

  public static NetworkModule_ProvidesLoginManagerFactory create(NetworkModule module) {
    return new NetworkModule_ProvidesLoginManagerFactory(module);
  }

  public static LoginManager providesLoginManager(NetworkModule instance) {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.providesLoginManager());
  }
}
