/*
 * Supplies PaymentTermsViewModel objects to Dagger. The factory is shared and lazily created
 * through create, while get and newInstance construct a new view model on each call.
 */
package com.draradex.mobile.ui.paymentterms.viewmodel;

import dagger.internal.Factory;

public final class PaymentTermsViewModel_Factory implements Factory<PaymentTermsViewModel> {
  @Override
  public PaymentTermsViewModel get() {
    return newInstance();
  }

  public static PaymentTermsViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PaymentTermsViewModel newInstance() {
    return new PaymentTermsViewModel();
  }

  /**
   * JVM class initialization builds INSTANCE once, on the first create call.
   */
  private static final class InstanceHolder {
    private static final PaymentTermsViewModel_Factory INSTANCE = new PaymentTermsViewModel_Factory();
  }
}
