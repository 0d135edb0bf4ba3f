/*
 * Fills a PaymentStatusFragment's injected fields from two providers. injectMembers pulls a
 * RouterFragmentDelegate and a PaymentStatusDirectionMapper. It passes the router to
 * BaseFragment_MembersInjector and writes the mapper straight into the fragment's directionMapper
 * field.
 */
package com.draradex.mobile.ui.checkout.payment.status.fragment;

import com.draradex.mobile.base.BaseFragment_MembersInjector;
import com.draradex.mobile.ui.checkout.payment.status.router.PaymentStatusDirectionMapper;
import com.draradex.mobile.ui.router.RouterFragmentDelegate;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PaymentStatusFragment_MembersInjector implements MembersInjector<PaymentStatusFragment> {
  // Providers are held rather than values, so each injectMembers call asks them afresh. Whether
  // that yields a new object depends on the binding's scope.
  private final Provider<RouterFragmentDelegate> routerProvider;

  private final Provider<PaymentStatusDirectionMapper> directionMapperProvider;

  public PaymentStatusFragment_MembersInjector(Provider<RouterFragmentDelegate> routerProvider,
      Provider<PaymentStatusDirectionMapper> directionMapperProvider) {
    this.routerProvider = routerProvider;
    this.directionMapperProvider = directionMapperProvider;
  }

  public static MembersInjector<PaymentStatusFragment> create(
      Provider<RouterFragmentDelegate> routerProvider,
      Provider<PaymentStatusDirectionMapper> directionMapperProvider) {
    return new PaymentStatusFragment_MembersInjector(routerProvider, directionMapperProvider);
  }

  @Override
  public void injectMembers(PaymentStatusFragment instance) {
    // The base class's router is set before the subclass's own field.
    BaseFragment_MembersInjector.injectRouter(instance, routerProvider.get());
    injectDirectionMapper(instance, directionMapperProvider.get());
  }

  // Static so that other injectors can set this one field. It assigns directly, so the fragment's
  // field must be visible within this package.
  public static void injectDirectionMapper(PaymentStatusFragment instance,
      PaymentStatusDirectionMapper directionMapper) {
    instance.directionMapper = directionMapper;
  }
}
