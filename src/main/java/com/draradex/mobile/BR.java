/*
 * Bindable name ids; the bindings here pass 4 for vm and 0 for all properties.
 */
package com.draradex.mobile;

public class BR {
  public static final int _all = 0;

  public static final int action = 1;

  public static final int text = 2;

  public static final int view = 3;

  public static final int vm = 4;
}
