/*
 * Declares the single entry point that injects a RecoverPasswordFragment's fields in place.
 */
package com.draradex.mobile.ui.recoverpassword.fragment;

import com.draradex.mobile.base.BaseFragment_MembersInjector;
import com.draradex.mobile.ui.recoverpassword.router.RecoverPasswordDirectionMapper;
import com.draradex.mobile.ui.router.RouterFragmentDelegate;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the injected fields of an existing RecoverPasswordFragment from two stored providers.
 * injectMembers gets a RouterFragmentDelegate and passes it to
 * BaseFragment_MembersInjector.injectRouter for the base-class field. It then gets a
 * RecoverPasswordDirectionMapper and writes it into the fragment's directionMapper field through
 * injectDirectionMapper. Providers are only queried inside injectMembers, never at construction.
 */
public final class RecoverPasswordFragment_MembersInjector implements MembersInjector<RecoverPasswordFragment> {
  private final Provider<RouterFragmentDelegate> routerProvider;

  private final Provider<RecoverPasswordDirectionMapper> directionMapperProvider;

  public RecoverPasswordFragment_MembersInjector(Provider<RouterFragmentDelegate> routerProvider,
      Provider<RecoverPasswordDirectionMapper> directionMapperProvider) {
    this.routerProvider = routerProvider;
    this.directionMapperProvider = directionMapperProvider;
  }

  public static MembersInjector<RecoverPasswordFragment> create(
      Provider<RouterFragmentDelegate> routerProvider,
      Provider<RecoverPasswordDirectionMapper> directionMapperProvider) {
    return new RecoverPasswordFragment_MembersInjector(routerProvider, directionMapperProvider);
  }

  @Override
  public void injectMembers(RecoverPasswordFragment instance) {
    // The router is set first and the mapper second. Both values are fetched anew on every call.
    BaseFragment_MembersInjector.injectRouter(instance, routerProvider.get());
    injectDirectionMapper(instance, directionMapperProvider.get());
  }

  public static void injectDirectionMapper(RecoverPasswordFragment instance,
      RecoverPasswordDirectionMapper directionMapper) {
    // This is a plain field write, so directionMapper must stay accessible from this package.
    instance.directionMapper = directionMapper;
  }
}
