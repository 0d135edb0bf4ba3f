/*
 * Injects a CategoryFragment with a router and a CategoryDirectionMapper taken from providers held
 * since construction. The router goes through the shared base-fragment injector and the mapper
 * through the static setter below. Each injectMembers call calls get() on both providers again, so
 * instance sharing follows the providers' scoping.
 */
package com.draradex.mobile.ui.category.fragment;

import com.draradex.mobile.base.BaseFragment_MembersInjector;
import com.draradex.mobile.ui.category.router.CategoryDirectionMapper;
import com.draradex.mobile.ui.router.RouterFragmentDelegate;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CategoryFragment_MembersInjector implements MembersInjector<CategoryFragment> {
  private final Provider<RouterFragmentDelegate> routerProvider;

  private final Provider<CategoryDirectionMapper> directionMapperProvider;

  public CategoryFragment_MembersInjector(Provider<RouterFragmentDelegate> routerProvider,
      Provider<CategoryDirectionMapper> directionMapperProvider) {
    this.routerProvider = routerProvider;
    this.directionMapperProvider = directionMapperProvider;
  }

  public static MembersInjector<CategoryFragment> create(
      Provider<RouterFragmentDelegate> routerProvider,
      Provider<CategoryDirectionMapper> directionMapperProvider) {
    return new CategoryFragment_MembersInjector(routerProvider, directionMapperProvider);
  }

  /**
   * The router is set before the direction mapper, the same order as in the details fragment's
   * injector.
   */
  @Override
  public void injectMembers(CategoryFragment instance) {
    BaseFragment_MembersInjector.injectRouter(instance, routerProvider.get());
    injectDirectionMapper(instance, directionMapperProvider.get());
  }

  /**
   * Assigns the package-visible field directly, so the fragment must keep directionMapper
   * non-private.
   */
  public static void injectDirectionMapper(CategoryFragment instance,
      CategoryDirectionMapper directionMapper) {
    instance.directionMapper = directionMapper;
  }
}
