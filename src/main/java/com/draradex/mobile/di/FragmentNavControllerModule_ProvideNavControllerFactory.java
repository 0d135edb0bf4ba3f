/*
 * Supplies a NavController for a Fragment through Dagger's Factory interface. Each get() takes a
 * Fragment from the provider and hands it to the shared INSTANCE of FragmentNavControllerModule. A
 * null result is rejected by checkNotNullFromProvides.
 */
package com.draradex.mobile.di;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FragmentNavControllerModule_ProvideNavControllerFactory implements Factory<NavController> {
  // Queried on every get(), so each call may receive a different Fragment.
  private final Provider<Fragment> fragmentProvider;

  public FragmentNavControllerModule_ProvideNavControllerFactory(
      Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public NavController get() {
    return provideNavController(fragmentProvider.get());
  }

  public static FragmentNavControllerModule_ProvideNavControllerFactory create(
      Provider<Fragment> fragmentProvider) {
    return new FragmentNavControllerModule_ProvideNavControllerFactory(fragmentProvider);
  }

  // Static, so code that already holds a Fragment can use the module path without building a
  // factory.
  public static NavController provideNavController(Fragment fragment) {
    return Preconditions.checkNotNullFromProvides(FragmentNavControllerModule.INSTANCE.provideNavController(fragment));
  }
}
