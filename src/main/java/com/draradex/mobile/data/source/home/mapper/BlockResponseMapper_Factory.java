/*
 * Supplies BlockResponseMapper objects, which need no dependencies. create always returns one
 * shared factory, and each get builds a new mapper.
 */
package com.draradex.mobile.data.source.home.mapper;

import dagger.internal.Factory;

public final class BlockResponseMapper_Factory implements Factory<BlockResponseMapper> {
  @Override
  public BlockResponseMapper get() {
    return newInstance();
  }

  public static BlockResponseMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BlockResponseMapper newInstance() {
    return new BlockResponseMapper();
  }

  /**
   * Holder-class idiom: INSTANCE is built on the first create call, and JVM class initialization
   * makes that one-time setup thread-safe without locking.
   */
  private static final class InstanceHolder {
    private static final BlockResponseMapper_Factory INSTANCE = new BlockResponseMapper_Factory();
  }
}
