/*
 * Fills the injected fields of an existing ConfirmCodeForPasswordResetFragment from two providers.
 * The constructor or create() stores the providers. injectMembers asks each provider for an
 * instance at that moment and sets two fields. The RouterFragmentDelegate goes through
 * BaseFragment_MembersInjector.injectRouter, which handles the base-class field. The
 * ConfirmCodeForPasswordMapper goes through injectDirectionMapper, which writes the subclass field
 * directly.
 */
package com.draradex.mobile.ui.recoverpassword.fragment;

import com.draradex.mobile.base.BaseFragment_MembersInjector;
import com.draradex.mobile.ui.recoverpassword.router.ConfirmCodeForPasswordMapper;
import com.draradex.mobile.ui.router.RouterFragmentDelegate;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConfirmCodeForPasswordResetFragment_MembersInjector implements MembersInjector<ConfirmCodeForPasswordResetFragment> {
  private final Provider<RouterFragmentDelegate> routerProvider;

  private final Provider<ConfirmCodeForPasswordMapper> directionMapperProvider;

  public ConfirmCodeForPasswordResetFragment_MembersInjector(
      Provider<RouterFragmentDelegate> routerProvider,
      Provider<ConfirmCodeForPasswordMapper> directionMapperProvider) {
    this.routerProvider = routerProvider;
    this.directionMapperProvider = directionMapperProvider;
  }

  public static MembersInjector<ConfirmCodeForPasswordResetFragment> create(
      Provider<RouterFragmentDelegate> routerProvider,
      Provider<ConfirmCodeForPasswordMapper> directionMapperProvider) {
    return new ConfirmCodeForPasswordResetFragment_MembersInjector(routerProvider, directionMapperProvider);
  }

  @Override
  public void injectMembers(ConfirmCodeForPasswordResetFragment instance) {
    // The base-class router is set before the subclass mapper. Each call pulls fresh values from
    // both providers, so a repeated injection can replace earlier instances.
    BaseFragment_MembersInjector.injectRouter(instance, routerProvider.get());
    injectDirectionMapper(instance, directionMapperProvider.get());
  }

  /**
   * Also usable alone, for example to set the mapper without a provider, because it only assigns
   * the field.
   */
  public static void injectDirectionMapper(ConfirmCodeForPasswordResetFragment instance,
      ConfirmCodeForPasswordMapper directionMapper) {
    // This is a plain field write, so directionMapper must stay accessible from this package.
    instance.directionMapper = directionMapper;
  }
}
