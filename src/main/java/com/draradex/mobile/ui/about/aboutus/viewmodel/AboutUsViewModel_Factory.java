/*
 * Builds AboutUsViewModel instances for Dagger from a GetAboutUsUseCase provider. Each get asks
 * the provider for a use case and constructs a new view model with it. create wraps a provider in
 * a factory, and newInstance builds from a use case already in hand.
 */
package com.draradex.mobile.ui.about.aboutus.viewmodel;

import com.draradex.mobile.domain.about.usecase.GetAboutUsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AboutUsViewModel_Factory implements Factory<AboutUsViewModel> {
  private final Provider<GetAboutUsUseCase> getAboutUsUseCaseProvider;

  public AboutUsViewModel_Factory(Provider<GetAboutUsUseCase> getAboutUsUseCaseProvider) {
    this.getAboutUsUseCaseProvider = getAboutUsUseCaseProvider;
  }

  @Override
  public AboutUsViewModel get() {
    return newInstance(getAboutUsUseCaseProvider.get());
  }

  public static AboutUsViewModel_Factory create(
      Provider<GetAboutUsUseCase> getAboutUsUseCaseProvider) {
    return new AboutUsViewModel_Factory(getAboutUsUseCaseProvider);
  }

  public static AboutUsViewModel newInstance(GetAboutUsUseCase getAboutUsUseCase) {
    return new AboutUsViewModel(getAboutUsUseCase);
  }
}
