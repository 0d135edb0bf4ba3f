/*
 * Fills the injected fields of a RegisterGuestFragment. injectMembers sets the router on the
 * base-class field through BaseFragment_MembersInjector and then sets the guest direction mapper
 * on the fragment's own field. Each value is taken fresh from its provider on every call.
 */
package com.draradex.mobile.ui.register.guest.fragment;

import com.draradex.mobile.base.BaseFragment_MembersInjector;
import com.draradex.mobile.ui.register.guest.router.RegisterGuestDirectionMapper;
import com.draradex.mobile.ui.router.RouterFragmentDelegate;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegisterGuestFragment_MembersInjector implements MembersInjector<RegisterGuestFragment> {
  private final Provider<RouterFragmentDelegate> routerProvider;

  private final Provider<RegisterGuestDirectionMapper> registerGuestDirectionMapperProvider;

  public RegisterGuestFragment_MembersInjector(Provider<RouterFragmentDelegate> routerProvider,
      Provider<RegisterGuestDirectionMapper> registerGuestDirectionMapperProvider) {
    this.routerProvider = routerProvider;
    this.registerGuestDirectionMapperProvider = registerGuestDirectionMapperProvider;
  }

  public static MembersInjector<RegisterGuestFragment> create(
      Provider<RouterFragmentDelegate> routerProvider,
      Provider<RegisterGuestDirectionMapper> registerGuestDirectionMapperProvider) {
    return new RegisterGuestFragment_MembersInjector(routerProvider, registerGuestDirectionMapperProvider);
  }

  @Override
  public void injectMembers(RegisterGuestFragment instance) {
    // The inherited router is injected first, so the fragment's own field is set last, in the same
    // order the Facebook fragment injector uses.
    BaseFragment_MembersInjector.injectRouter(instance, routerProvider.get());
    injectRegisterGuestDirectionMapper(instance, registerGuestDirectionMapperProvider.get());
  }

  public static void injectRegisterGuestDirectionMapper(RegisterGuestFragment instance,
      RegisterGuestDirectionMapper registerGuestDirectionMapper) {
    // This is a direct field write, so the field must stay visible within this package. Other code
    // can call this static method to set the mapper without an injector instance.
    instance.registerGuestDirectionMapper = registerGuestDirectionMapper;
  }
}
