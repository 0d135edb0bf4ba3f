/*
 * Dagger factory exposing KeyModule.provide() as a String: get() and the static provide() both
 * return the WhoWeAreViewModel key after a non-null check. create returns one shared instance held
 * in InstanceHolder, which the JVM builds on first access, since the factory keeps no state.
 */
package com.draradex.mobile.ui.about.whoweare.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WhoWeAreViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static WhoWeAreViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(WhoWeAreViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final WhoWeAreViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WhoWeAreViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
