/*
 * Fills a MainFragment's injected fields from two providers: the router field, set through the
 * base fragment's injector, and homeDirectionMapper, set directly. Each injectMembers call asks
 * both providers again, so whether fragments share these objects depends on how the providers are
 * scoped.
 */
package com.draradex.mobile.ui.main;

import com.draradex.mobile.base.BaseFragment_MembersInjector;
import com.draradex.mobile.ui.main.router.HomeDirectionMapper;
import com.draradex.mobile.ui.router.RouterFragmentDelegate;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MainFragment_MembersInjector implements MembersInjector<MainFragment> {
  private final Provider<RouterFragmentDelegate> routerProvider;

  private final Provider<HomeDirectionMapper> homeDirectionMapperProvider;

  public MainFragment_MembersInjector(Provider<RouterFragmentDelegate> routerProvider,
      Provider<HomeDirectionMapper> homeDirectionMapperProvider) {
    this.routerProvider = routerProvider;
    this.homeDirectionMapperProvider = homeDirectionMapperProvider;
  }

  public static MembersInjector<MainFragment> create(
      Provider<RouterFragmentDelegate> routerProvider,
      Provider<HomeDirectionMapper> homeDirectionMapperProvider) {
    return new MainFragment_MembersInjector(routerProvider, homeDirectionMapperProvider);
  }

  @Override
  public void injectMembers(MainFragment instance) {
    // Sets the base-class field first, then the subclass field, and calls each provider exactly
    // once per injection.
    BaseFragment_MembersInjector.injectRouter(instance, routerProvider.get());
    injectHomeDirectionMapper(instance, homeDirectionMapperProvider.get());
  }

  public static void injectHomeDirectionMapper(MainFragment instance,
      HomeDirectionMapper homeDirectionMapper) {
    // Assigns the field from another class, so homeDirectionMapper in MainFragment cannot be
    // private.
    instance.homeDirectionMapper = homeDirectionMapper;
  }
}
