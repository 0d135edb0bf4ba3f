/*
 * Fills the injectable fields of an existing RegisterFragment. injectMembers takes a router
 * delegate and a direction mapper from their providers and writes them into the fragment. The
 * router goes in through the base fragment's injector and the mapper through the static
 * injectRegisterDirectionMapper, which also lets callers set the mapper directly.
 */
package com.draradex.mobile.ui.register.normal.fragment;

import com.draradex.mobile.base.BaseFragment_MembersInjector;
import com.draradex.mobile.ui.register.normal.router.RegisterDirectionMapper;
import com.draradex.mobile.ui.router.RouterFragmentDelegate;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegisterFragment_MembersInjector implements MembersInjector<RegisterFragment> {
  private final Provider<RouterFragmentDelegate> routerProvider;

  private final Provider<RegisterDirectionMapper> registerDirectionMapperProvider;

  public RegisterFragment_MembersInjector(Provider<RouterFragmentDelegate> routerProvider,
      Provider<RegisterDirectionMapper> registerDirectionMapperProvider) {
    this.routerProvider = routerProvider;
    this.registerDirectionMapperProvider = registerDirectionMapperProvider;
  }

  public static MembersInjector<RegisterFragment> create(
      Provider<RouterFragmentDelegate> routerProvider,
      Provider<RegisterDirectionMapper> registerDirectionMapperProvider) {
    return new RegisterFragment_MembersInjector(routerProvider, registerDirectionMapperProvider);
  }

  @Override
  public void injectMembers(RegisterFragment instance) {
    // The router is set first, through the base class's injector, before the subclass's own field.
    // Each provider is called once per injectMembers.
    BaseFragment_MembersInjector.injectRouter(instance, routerProvider.get());
    injectRegisterDirectionMapper(instance, registerDirectionMapperProvider.get());
  }

  public static void injectRegisterDirectionMapper(RegisterFragment instance,
      RegisterDirectionMapper registerDirectionMapper) {
    // This writes the field directly, so the field must not be private and must be visible within
    // this package.
    instance.registerDirectionMapper = registerDirectionMapper;
  }
}
