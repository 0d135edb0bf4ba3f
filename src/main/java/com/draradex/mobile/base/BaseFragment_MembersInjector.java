package com.draradex.mobile.base;

import com.draradex.mobile.ui.router.RouterFragmentDelegate;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Injects BaseFragment's field: the router that every screen hands its directions to.
 */
public final class BaseFragment_MembersInjector<T extends BaseViewModel, VB extends androidx.databinding.ViewDataBinding> implements MembersInjector<BaseFragment<T, VB>> {
  /**
   * Asked for a value on every injection, so each fragment gets whatever the binding of
   * RouterFragmentDelegate supplies.
   */
  private final Provider<RouterFragmentDelegate> routerProvider;

  public BaseFragment_MembersInjector(Provider<RouterFragmentDelegate> routerProvider) {
    this.routerProvider = routerProvider;
  }

  /**
   * Type parameters are unchecked here, so one instance serves any BaseFragment subtype.
   */
  public static <T extends BaseViewModel, VB extends androidx.databinding.ViewDataBinding> MembersInjector<BaseFragment<T, VB>> create(
      Provider<RouterFragmentDelegate> routerProvider) {
    return new BaseFragment_MembersInjector<T, VB>(routerProvider);
  }

  @Override
  public void injectMembers(BaseFragment<T, VB> instance) {
    injectRouter(instance, routerProvider.get());
  }

  /**
   * Writes the field directly, so router cannot be private in BaseFragment.
   */
  public static void injectRouter(BaseFragment<?, ?> instance, RouterFragmentDelegate router) {
    // Takes a wildcard type, so callers need not know the fragment's type arguments.
    instance.router = router;
  }
}
