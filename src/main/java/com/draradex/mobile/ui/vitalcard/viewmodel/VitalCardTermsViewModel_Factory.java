/*
 * Creates VitalCardTermsViewModel objects for Dagger. The constructor and create() only store a
 * GetVitalCardTermsUseCase provider, and get() resolves it and hands the use case to newInstance,
 * which calls the view model constructor.
 */
package com.draradex.mobile.ui.vitalcard.viewmodel;

import com.draradex.mobile.domain.vitalcard.usecase.GetVitalCardTermsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VitalCardTermsViewModel_Factory implements Factory<VitalCardTermsViewModel> {
  private final Provider<GetVitalCardTermsUseCase> getVitalCardTermsUseCaseProvider;

  public VitalCardTermsViewModel_Factory(
      Provider<GetVitalCardTermsUseCase> getVitalCardTermsUseCaseProvider) {
    this.getVitalCardTermsUseCaseProvider = getVitalCardTermsUseCaseProvider;
  }

  @Override
  public VitalCardTermsViewModel get() {
    // Resolves the use case when the view model is requested, not when the factory is built, so
    // each call may get a different instance.
    return newInstance(getVitalCardTermsUseCaseProvider.get());
  }

  public static VitalCardTermsViewModel_Factory create(
      Provider<GetVitalCardTermsUseCase> getVitalCardTermsUseCaseProvider) {
    return new VitalCardTermsViewModel_Factory(getVitalCardTermsUseCaseProvider);
  }

  public static VitalCardTermsViewModel newInstance(
      GetVitalCardTermsUseCase getVitalCardTermsUseCase) {
    return new VitalCardTermsViewModel(getVitalCardTermsUseCase);
  }
}
