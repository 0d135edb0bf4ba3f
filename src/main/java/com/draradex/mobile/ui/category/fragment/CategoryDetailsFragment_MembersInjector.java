/*
 * Fills the injectable fields of a CategoryDetailsFragment from two providers that are fixed at
 * construction. injectMembers routes the router through the shared BaseFragment injector and
 * assigns the direction mapper through this class's own static setter. Each injection asks both
 * providers afresh, so whether fragments share instances depends on how those providers are
 * scoped.
 */
package com.draradex.mobile.ui.category.fragment;

import com.draradex.mobile.base.BaseFragment_MembersInjector;
import com.draradex.mobile.ui.category.router.CategoryDetailsDirectionMapper;
import com.draradex.mobile.ui.router.RouterFragmentDelegate;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CategoryDetailsFragment_MembersInjector implements MembersInjector<CategoryDetailsFragment> {
  private final Provider<RouterFragmentDelegate> routerProvider;

  private final Provider<CategoryDetailsDirectionMapper> directionMapperProvider;

  public CategoryDetailsFragment_MembersInjector(
      Provider<RouterFragmentDelegate> routerProvider,
      Provider<CategoryDetailsDirectionMapper> directionMapperProvider) {
    this.routerProvider = routerProvider;
    this.directionMapperProvider = directionMapperProvider;
  }

  public static MembersInjector<CategoryDetailsFragment> create(
      Provider<RouterFragmentDelegate> routerProvider,
      Provider<CategoryDetailsDirectionMapper> directionMapperProvider) {
    return new CategoryDetailsFragment_MembersInjector(routerProvider, directionMapperProvider);
  }

  /**
   * The base-class router is set before the fragment's own field, so both are in place once this
   * method returns.
   */
  @Override
  public void injectMembers(CategoryDetailsFragment instance) {
    BaseFragment_MembersInjector.injectRouter(instance, routerProvider.get());
    injectDirectionMapper(instance, directionMapperProvider.get());
  }

  /**
   * Static so that a caller already holding a mapper can set the field without a provider; it
   * writes the field directly, so directionMapper must not be private.
   */
  public static void injectDirectionMapper(CategoryDetailsFragment instance,
      CategoryDetailsDirectionMapper directionMapper) {
    instance.directionMapper = directionMapper;
  }
}
