/*
 * Sets the router field of a BaseDialogFragment. The constructor or create keeps a provider. Each
 * injectMembers call fetches one RouterFragmentDelegate from it and stores it through
 * injectRouter.
 */
package com.draradex.mobile.base;

import com.draradex.mobile.ui.router.RouterFragmentDelegate;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Injects BaseDialogFragment's field: the router that every screen hands its directions to.
 */
public final class BaseDialogFragment_MembersInjector<T extends BaseViewModel, VB extends androidx.databinding.ViewDataBinding> implements MembersInjector<BaseDialogFragment<T, VB>> {
  private final Provider<RouterFragmentDelegate> routerProvider;

  public BaseDialogFragment_MembersInjector(Provider<RouterFragmentDelegate> routerProvider) {
    this.routerProvider = routerProvider;
  }

  public static <T extends BaseViewModel, VB extends androidx.databinding.ViewDataBinding> MembersInjector<BaseDialogFragment<T, VB>> create(
      Provider<RouterFragmentDelegate> routerProvider) {
    // T and VB only type the returned injector; the stored provider does not depend on them.
    return new BaseDialogFragment_MembersInjector<T, VB>(routerProvider);
  }

  @Override
  public void injectMembers(BaseDialogFragment<T, VB> instance) {
    injectRouter(instance, routerProvider.get());
  }

  /**
   * Writes the field directly, so router cannot be private in BaseDialogFragment.
   */
  public static void injectRouter(BaseDialogFragment<?, ?> instance, RouterFragmentDelegate router) {
    // The wildcard parameters let any BaseDialogFragment subtype be injected without naming its
    // view model and binding types.
    instance.router = router;
  }
}
