/*
 * Declares the single hook through which Hilt injects the members of an OrderDetailsFragment; it
 * holds no state.
 */
package com.draradex.mobile.ui.order.details.fragment;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public interface OrderDetailsFragment_GeneratedInjector {
  void injectOrderDetailsFragment(OrderDetailsFragment orderDetailsFragment);
}
