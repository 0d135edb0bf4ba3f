/*
 * Supplies RouterFragmentDelegateImp to Dagger from two providers, a GlobalDirectionMapper and a
 * NavController. Each get() asks both providers, mapper first, and passes the results through
 * newInstance to the delegate's constructor.
 */
package com.draradex.mobile.ui.router;

import androidx.navigation.NavController;

import com.draradex.mobile.ui.main.GlobalDirectionMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RouterFragmentDelegateImp_Factory implements Factory<RouterFragmentDelegateImp> {
  private final Provider<GlobalDirectionMapper> globalProvider;

  private final Provider<NavController> navControllerProvider;

  public RouterFragmentDelegateImp_Factory(Provider<GlobalDirectionMapper> globalProvider,
      Provider<NavController> navControllerProvider) {
    this.globalProvider = globalProvider;
    this.navControllerProvider = navControllerProvider;
  }

  @Override
  public RouterFragmentDelegateImp get() {
    // A NavController is fetched on every call, so each new delegate gets whatever controller the
    // provider returns at that moment rather than one cached by this factory.
    return newInstance(globalProvider.get(), navControllerProvider.get());
  }

  public static RouterFragmentDelegateImp_Factory create(
      Provider<GlobalDirectionMapper> globalProvider,
      Provider<NavController> navControllerProvider) {
    return new RouterFragmentDelegateImp_Factory(globalProvider, navControllerProvider);
  }

  public static RouterFragmentDelegateImp newInstance(GlobalDirectionMapper global,
      NavController navController) {
    return new RouterFragmentDelegateImp(global, navController);
  }
}
