/*
 * Fills the injected fields of a RegisterFromFacebookFragment. injectMembers first sets the router
 * through BaseFragment_MembersInjector, which owns the base-class field, and then sets the
 * direction mapper on the fragment's own field. Both values come fresh from the two providers
 * given at construction. create() returns a new injector on each call.
 */
package com.draradex.mobile.ui.register.facebook.fragment;

import com.draradex.mobile.base.BaseFragment_MembersInjector;
import com.draradex.mobile.ui.register.facebook.router.RegisterFromFacebookDirectionMapper;
import com.draradex.mobile.ui.router.RouterFragmentDelegate;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegisterFromFacebookFragment_MembersInjector implements MembersInjector<RegisterFromFacebookFragment> {
  private final Provider<RouterFragmentDelegate> routerProvider;

  private final Provider<RegisterFromFacebookDirectionMapper> registerFromFacebookDirectionMapperProvider;

  public RegisterFromFacebookFragment_MembersInjector(
      Provider<RouterFragmentDelegate> routerProvider,
      Provider<RegisterFromFacebookDirectionMapper> registerFromFacebookDirectionMapperProvider) {
    this.routerProvider = routerProvider;
    this.registerFromFacebookDirectionMapperProvider = registerFromFacebookDirectionMapperProvider;
  }

  public static MembersInjector<RegisterFromFacebookFragment> create(
      Provider<RouterFragmentDelegate> routerProvider,
      Provider<RegisterFromFacebookDirectionMapper> registerFromFacebookDirectionMapperProvider) {
    return new RegisterFromFacebookFragment_MembersInjector(routerProvider, registerFromFacebookDirectionMapperProvider);
  }

  @Override
  public void injectMembers(RegisterFromFacebookFragment instance) {
    // The base-class field is set before the subclass field, following Dagger's superclass-first
    // order for member injection.
    BaseFragment_MembersInjector.injectRouter(instance, routerProvider.get());
    injectRegisterFromFacebookDirectionMapper(instance, registerFromFacebookDirectionMapperProvider.get());
  }

  public static void injectRegisterFromFacebookDirectionMapper(
      RegisterFromFacebookFragment instance,
      RegisterFromFacebookDirectionMapper registerFromFacebookDirectionMapper) {
    // The field is written directly, so it cannot be private and must be visible within this
    // package. The static form lets other injectors set it without holding a provider.
    instance.registerFromFacebookDirectionMapper = registerFromFacebookDirectionMapper;
  }
}
