/*
 * Builds ErrorViewModel instances for Dagger. Each get call pulls an ErrorUtil from the held
 * provider and passes it to newInstance, which calls the constructor directly.
 */
package com.draradex.mobile.ui.error;

import com.draradex.mobile.ui.error.util.ErrorUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ErrorViewModel_Factory implements Factory<ErrorViewModel> {
  private final Provider<ErrorUtil> errorUtilProvider;

  public ErrorViewModel_Factory(Provider<ErrorUtil> errorUtilProvider) {
    this.errorUtilProvider = errorUtilProvider;
  }

  @Override
  public ErrorViewModel get() {
    // The provider is queried on every call, so whether ErrorUtil is shared depends on the scope
    // of its binding.
    return newInstance(errorUtilProvider.get());
  }

  public static ErrorViewModel_Factory create(Provider<ErrorUtil> errorUtilProvider) {
    return new ErrorViewModel_Factory(errorUtilProvider);
  }

  public static ErrorViewModel newInstance(ErrorUtil errorUtil) {
    return new ErrorViewModel(errorUtil);
  }
}
