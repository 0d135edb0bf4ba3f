/*
 * Builds WhoWeAreViewModel instances for Dagger: get() pulls a GetAboutUsUseCase from the stored
 * provider and passes it to newInstance, which calls the view model constructor. create wraps a
 * provider in a new factory, and newInstance can be called directly when the use case is already
 * at hand.
 */
package com.draradex.mobile.ui.about.whoweare.viewmodel;

import com.draradex.mobile.domain.about.usecase.GetAboutUsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WhoWeAreViewModel_Factory implements Factory<WhoWeAreViewModel> {
  private final Provider<GetAboutUsUseCase> getAboutUsUseCaseProvider;

  public WhoWeAreViewModel_Factory(Provider<GetAboutUsUseCase> getAboutUsUseCaseProvider) {
    this.getAboutUsUseCaseProvider = getAboutUsUseCaseProvider;
  }

  @Override
  public WhoWeAreViewModel get() {
    return newInstance(getAboutUsUseCaseProvider.get());
  }

  public static WhoWeAreViewModel_Factory create(
      Provider<GetAboutUsUseCase> getAboutUsUseCaseProvider) {
    return new WhoWeAreViewModel_Factory(getAboutUsUseCaseProvider);
  }

  public static WhoWeAreViewModel newInstance(GetAboutUsUseCase getAboutUsUseCase) {
    return new WhoWeAreViewModel(getAboutUsUseCase);
  }
}
