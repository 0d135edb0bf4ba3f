/*
 * Supplies TermsViewModel to Dagger: get() pulls a GetTermsUseCase from the stored provider and
 * passes it to newInstance, which builds a new view model on each call.
 */
package com.draradex.mobile.ui.terms.viewmodel;

import com.draradex.mobile.domain.terms.usecase.GetTermsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TermsViewModel_Factory implements Factory<TermsViewModel> {
  private final Provider<GetTermsUseCase> getTermsUseCaseProvider;

  public TermsViewModel_Factory(Provider<GetTermsUseCase> getTermsUseCaseProvider) {
    this.getTermsUseCaseProvider = getTermsUseCaseProvider;
  }

  @Override
  public TermsViewModel get() {
    return newInstance(getTermsUseCaseProvider.get());
  }

  /**
   * Wraps the provider without resolving it; the use case is fetched only when get() runs.
   */
  public static TermsViewModel_Factory create(Provider<GetTermsUseCase> getTermsUseCaseProvider) {
    return new TermsViewModel_Factory(getTermsUseCaseProvider);
  }

  public static TermsViewModel newInstance(GetTermsUseCase getTermsUseCase) {
    return new TermsViewModel(getTermsUseCase);
  }
}
