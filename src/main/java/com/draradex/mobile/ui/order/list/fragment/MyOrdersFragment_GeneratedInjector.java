/*
 * Declares the one method through which MyOrdersFragment receives its injected fields.
 */
package com.draradex.mobile.ui.order.list.fragment;

public interface MyOrdersFragment_GeneratedInjector {
  void injectMyOrdersFragment(MyOrdersFragment myOrdersFragment);
}
