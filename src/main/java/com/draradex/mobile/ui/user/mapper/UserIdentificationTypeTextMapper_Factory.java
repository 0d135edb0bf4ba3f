/*
 * Supplies UserIdentificationTypeTextMapper objects through Dagger's Factory interface. The mapper
 * takes no dependencies, so get() and newInstance() build a fresh mapper on each call.
 */
package com.draradex.mobile.ui.user.mapper;

import dagger.internal.Factory;

public final class UserIdentificationTypeTextMapper_Factory implements Factory<UserIdentificationTypeTextMapper> {
  @Override
  public UserIdentificationTypeTextMapper get() {
    return newInstance();
  }

  public static UserIdentificationTypeTextMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UserIdentificationTypeTextMapper newInstance() {
    return new UserIdentificationTypeTextMapper();
  }

  /**
   * The holder class delays building the shared factory until create() first reads INSTANCE, using
   * the JVM's lazy class initialization.
   */
  private static final class InstanceHolder {
    private static final UserIdentificationTypeTextMapper_Factory INSTANCE = new UserIdentificationTypeTextMapper_Factory();
  }
}
