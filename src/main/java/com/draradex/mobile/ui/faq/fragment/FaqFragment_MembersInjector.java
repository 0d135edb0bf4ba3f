/*
 * Fills the injectable fields of a FaqFragment. injectMembers first sets the router through
 * BaseFragment_MembersInjector, then sets globalDirectionMapper through its own static setter.
 * Both values come from providers held since construction, so each injection pulls current
 * instances from them.
 */
package com.draradex.mobile.ui.faq.fragment;

import com.draradex.mobile.base.BaseFragment_MembersInjector;
import com.draradex.mobile.ui.main.GlobalDirectionMapper;
import com.draradex.mobile.ui.router.RouterFragmentDelegate;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FaqFragment_MembersInjector implements MembersInjector<FaqFragment> {
  private final Provider<RouterFragmentDelegate> routerProvider;

  private final Provider<GlobalDirectionMapper> globalDirectionMapperProvider;

  public FaqFragment_MembersInjector(Provider<RouterFragmentDelegate> routerProvider,
      Provider<GlobalDirectionMapper> globalDirectionMapperProvider) {
    this.routerProvider = routerProvider;
    this.globalDirectionMapperProvider = globalDirectionMapperProvider;
  }

  public static MembersInjector<FaqFragment> create(
      Provider<RouterFragmentDelegate> routerProvider,
      Provider<GlobalDirectionMapper> globalDirectionMapperProvider) {
    return new FaqFragment_MembersInjector(routerProvider, globalDirectionMapperProvider);
  }

  @Override
  public void injectMembers(FaqFragment instance) {
    // The router setter belongs to the base fragment's injector, which LoginFragment's injector
    // also uses.
    BaseFragment_MembersInjector.injectRouter(instance, routerProvider.get());
    injectGlobalDirectionMapper(instance, globalDirectionMapperProvider.get());
  }

  public static void injectGlobalDirectionMapper(FaqFragment instance,
      GlobalDirectionMapper globalDirectionMapper) {
    // Writes the field directly, so globalDirectionMapper must be non-private and visible from
    // this package.
    instance.globalDirectionMapper = globalDirectionMapper;
  }
}
