/*
 * Lets Dagger obtain CardMapper objects: each get or newInstance call builds a new mapper, while
 * create returns one shared factory.
 */
package com.draradex.mobile.ui.payment.card.list.mapper;

import dagger.internal.Factory;

public final class CardMapper_Factory implements Factory<CardMapper> {
  @Override
  public CardMapper get() {
    return newInstance();
  }

  public static CardMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CardMapper newInstance() {
    return new CardMapper();
  }

  /**
   * The JVM initializes this holder, and so the shared factory, only when create first reads
   * INSTANCE.
   */
  private static final class InstanceHolder {
    private static final CardMapper_Factory INSTANCE = new CardMapper_Factory();
  }
}
