/*
 * Builds GetFaqUseCase objects for Dagger from a FaqDataSource and a CoroutineDispatcher. It holds
 * the two providers and resolves them only when get() is called.
 */
package com.draradex.mobile.domain.faq.usecase;

import com.draradex.mobile.data.source.faq.FaqDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class GetFaqUseCase_Factory implements Factory<GetFaqUseCase> {
  private final Provider<FaqDataSource> faqRepositoryProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public GetFaqUseCase_Factory(Provider<FaqDataSource> faqRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.faqRepositoryProvider = faqRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public GetFaqUseCase get() {
    return newInstance(faqRepositoryProvider.get(), ioDispatcherProvider.get());
  }

  public static GetFaqUseCase_Factory create(Provider<FaqDataSource> faqRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new GetFaqUseCase_Factory(faqRepositoryProvider, ioDispatcherProvider);
  }

  /**
   * Takes already resolved dependencies, so code that holds them can build the use case without
   * going through providers; get() also ends up here.
   */
  public static GetFaqUseCase newInstance(FaqDataSource faqRepository,
      CoroutineDispatcher ioDispatcher) {
    return new GetFaqUseCase(faqRepository, ioDispatcher);
  }
}
