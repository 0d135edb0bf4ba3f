/*
 * Supplies CardTermsAndConditionsViewModel objects to Dagger with no dependencies. create returns
 * one shared factory; get and newInstance build a new view model on each call.
 */
package com.draradex.mobile.ui.payment.card.list.viewmodel;

import dagger.internal.Factory;

public final class CardTermsAndConditionsViewModel_Factory implements Factory<CardTermsAndConditionsViewModel> {
  @Override
  public CardTermsAndConditionsViewModel get() {
    return newInstance();
  }

  public static CardTermsAndConditionsViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CardTermsAndConditionsViewModel newInstance() {
    return new CardTermsAndConditionsViewModel();
  }

  /**
   * Class initialization on first access makes the shared factory lazy and built once.
   */
  private static final class InstanceHolder {
    private static final CardTermsAndConditionsViewModel_Factory INSTANCE = new CardTermsAndConditionsViewModel_Factory();
  }
}
