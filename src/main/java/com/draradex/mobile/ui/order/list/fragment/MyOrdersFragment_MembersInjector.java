/*
 * Fills a MyOrdersFragment's two injected fields from Dagger providers. The providers are stored
 * when the injector is constructed. Each injectMembers call asks each provider for a fresh value,
 * so whether instances are shared depends on how those providers are scoped. The router goes in
 * first, through the base fragment's injector, and then the order-list mapper is written directly.
 */
package com.draradex.mobile.ui.order.list.fragment;

import com.draradex.mobile.base.BaseFragment_MembersInjector;
import com.draradex.mobile.ui.order.list.router.OrderListDirectionMapper;
import com.draradex.mobile.ui.router.RouterFragmentDelegate;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyOrdersFragment_MembersInjector implements MembersInjector<MyOrdersFragment> {
  private final Provider<RouterFragmentDelegate> routerProvider;

  private final Provider<OrderListDirectionMapper> orderListDirectionMapperProvider;

  public MyOrdersFragment_MembersInjector(Provider<RouterFragmentDelegate> routerProvider,
      Provider<OrderListDirectionMapper> orderListDirectionMapperProvider) {
    this.routerProvider = routerProvider;
    this.orderListDirectionMapperProvider = orderListDirectionMapperProvider;
  }

  public static MembersInjector<MyOrdersFragment> create(
      Provider<RouterFragmentDelegate> routerProvider,
      Provider<OrderListDirectionMapper> orderListDirectionMapperProvider) {
    return new MyOrdersFragment_MembersInjector(routerProvider, orderListDirectionMapperProvider);
  }

  @Override
  public void injectMembers(MyOrdersFragment instance) {
    // The router field belongs to the base fragment, so the base fragment's injector writes it.
    // Skipping this call leaves the router unset.
    BaseFragment_MembersInjector.injectRouter(instance, routerProvider.get());
    injectOrderListDirectionMapper(instance, orderListDirectionMapperProvider.get());
  }

  public static void injectOrderListDirectionMapper(MyOrdersFragment instance,
      OrderListDirectionMapper orderListDirectionMapper) {
    // This is a plain field write, so the field cannot be private to the fragment. When called
    // from injectMembers, it runs after the router has been set.
    instance.orderListDirectionMapper = orderListDirectionMapper;
  }
}
