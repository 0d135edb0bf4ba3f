/*
 * Fills a SearchFragment's injected fields: the inherited router is set through
 * BaseFragment_MembersInjector, then the fragment's own directionMapper field is assigned
 * directly. Both values are taken from their providers on each injectMembers call.
 */
package com.draradex.mobile.ui.search.fragment;

import com.draradex.mobile.base.BaseFragment_MembersInjector;
import com.draradex.mobile.domain.search.router.SearchDirectionMapper;
import com.draradex.mobile.ui.router.RouterFragmentDelegate;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchFragment_MembersInjector implements MembersInjector<SearchFragment> {
  private final Provider<RouterFragmentDelegate> routerProvider;

  private final Provider<SearchDirectionMapper> directionMapperProvider;

  public SearchFragment_MembersInjector(Provider<RouterFragmentDelegate> routerProvider,
      Provider<SearchDirectionMapper> directionMapperProvider) {
    this.routerProvider = routerProvider;
    this.directionMapperProvider = directionMapperProvider;
  }

  public static MembersInjector<SearchFragment> create(
      Provider<RouterFragmentDelegate> routerProvider,
      Provider<SearchDirectionMapper> directionMapperProvider) {
    return new SearchFragment_MembersInjector(routerProvider, directionMapperProvider);
  }

  @Override
  public void injectMembers(SearchFragment instance) {
    // The router goes in first through the base class's injector, so inherited members are filled
    // before the subclass field.
    BaseFragment_MembersInjector.injectRouter(instance, routerProvider.get());
    injectDirectionMapper(instance, directionMapperProvider.get());
  }

  public static void injectDirectionMapper(SearchFragment instance,
      SearchDirectionMapper directionMapper) {
    // This is a plain field write, so directionMapper must stay non-private and reachable from
    // this package.
    instance.directionMapper = directionMapper;
  }
}
