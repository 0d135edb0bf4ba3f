/*
 * Lets the component that implements it inject a CartFragment's fields in one call.
 */
package com.draradex.mobile.ui.cart.fragment;

public interface CartFragment_GeneratedInjector {
  void injectCartFragment(CartFragment cartFragment);
}
