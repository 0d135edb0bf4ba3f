/*
 * Supplies PlaceToPayPaymentViewModel instances. The view model takes no constructor arguments, so
 * create returns one lazily built shared factory, and each get builds a new view model through
 * newInstance.
 */
package com.draradex.mobile.ui.checkout.payment.placetopay.viewmodel;

import dagger.internal.Factory;

public final class PlaceToPayPaymentViewModel_Factory implements Factory<PlaceToPayPaymentViewModel> {
  @Override
  public PlaceToPayPaymentViewModel get() {
    return newInstance();
  }

  public static PlaceToPayPaymentViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PlaceToPayPaymentViewModel newInstance() {
    return new PlaceToPayPaymentViewModel();
  }

  private static final class InstanceHolder {
    private static final PlaceToPayPaymentViewModel_Factory INSTANCE = new PlaceToPayPaymentViewModel_Factory();
  }
}
