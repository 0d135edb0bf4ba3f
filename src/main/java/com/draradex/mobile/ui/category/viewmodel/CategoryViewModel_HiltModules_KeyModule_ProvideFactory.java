/*
 * Serves CategoryViewModel_HiltModules.KeyModule.provide() through a Dagger Factory<String>; get()
 * defers to the static provide(), which rejects null.
 */
package com.draradex.mobile.ui.category.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CategoryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CategoryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CategoryViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Lazy holder idiom: the single instance is built when create() first accesses InstanceHolder.
   */
  private static final class InstanceHolder {
    private static final CategoryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CategoryViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
