/*
 * Builds FaqViewModel instances for Dagger. get takes a GetFaqUseCase from the stored provider and
 * passes it to newInstance, which invokes the constructor directly.
 */
package com.draradex.mobile.ui.faq.viewmodel;

import com.draradex.mobile.domain.faq.usecase.GetFaqUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FaqViewModel_Factory implements Factory<FaqViewModel> {
  private final Provider<GetFaqUseCase> getFaqUseCaseProvider;

  public FaqViewModel_Factory(Provider<GetFaqUseCase> getFaqUseCaseProvider) {
    this.getFaqUseCaseProvider = getFaqUseCaseProvider;
  }

  @Override
  public FaqViewModel get() {
    return newInstance(getFaqUseCaseProvider.get());
  }

  public static FaqViewModel_Factory create(Provider<GetFaqUseCase> getFaqUseCaseProvider) {
    return new FaqViewModel_Factory(getFaqUseCaseProvider);
  }

  /**
   * Static, so a caller that already holds a GetFaqUseCase can build the view model without a
   * provider.
   */
  public static FaqViewModel newInstance(GetFaqUseCase getFaqUseCase) {
    return new FaqViewModel(getFaqUseCase);
  }
}
