/*
 * Supplies PaymentCardItemMapper to Dagger, built around a CardMapper: the factory keeps the
 * CardMapper provider, and each get resolves it and constructs a new mapper through newInstance.
 */
package com.draradex.mobile.ui.checkout.payment.checkout.mapper;

import com.draradex.mobile.ui.payment.card.list.mapper.CardMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentCardItemMapper_Factory implements Factory<PaymentCardItemMapper> {
  private final Provider<CardMapper> cardMapperProvider;

  public PaymentCardItemMapper_Factory(Provider<CardMapper> cardMapperProvider) {
    this.cardMapperProvider = cardMapperProvider;
  }

  @Override
  public PaymentCardItemMapper get() {
    return newInstance(cardMapperProvider.get());
  }

  public static PaymentCardItemMapper_Factory create(Provider<CardMapper> cardMapperProvider) {
    // Returns a new factory on every call because each caller may pass a different provider, so no
    // single instance is cached.
    return new PaymentCardItemMapper_Factory(cardMapperProvider);
  }

  public static PaymentCardItemMapper newInstance(CardMapper cardMapper) {
    return new PaymentCardItemMapper(cardMapper);
  }
}
