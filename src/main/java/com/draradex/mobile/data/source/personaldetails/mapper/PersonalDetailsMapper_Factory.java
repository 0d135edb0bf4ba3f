/*
 * Supplies PersonalDetailsMapper objects, which take no dependencies. create() always returns the
 * single factory kept in the nested holder, and each get() call returns a newly constructed mapper
 * through newInstance().
 */
package com.draradex.mobile.data.source.personaldetails.mapper;

import dagger.internal.Factory;

public final class PersonalDetailsMapper_Factory implements Factory<PersonalDetailsMapper> {
  @Override
  public PersonalDetailsMapper get() {
    return newInstance();
  }

  public static PersonalDetailsMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PersonalDetailsMapper newInstance() {
    return new PersonalDetailsMapper();
  }

  private static final class InstanceHolder {
    private static final PersonalDetailsMapper_Factory INSTANCE = new PersonalDetailsMapper_Factory();
  }
}
