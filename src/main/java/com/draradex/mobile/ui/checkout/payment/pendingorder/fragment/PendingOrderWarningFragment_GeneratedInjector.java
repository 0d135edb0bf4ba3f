/*
 * Declares the hook a component uses to inject dependencies into PendingOrderWarningFragment
 * instances.
 */
package com.draradex.mobile.ui.checkout.payment.pendingorder.fragment;

public interface PendingOrderWarningFragment_GeneratedInjector {
  void injectPendingOrderWarningFragment(PendingOrderWarningFragment pendingOrderWarningFragment);
}
