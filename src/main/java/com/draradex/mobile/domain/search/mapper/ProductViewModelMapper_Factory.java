/*
 * Creates ProductViewModelMapper objects for Dagger, each holding a PriceCalculator from the
 * stored provider. create and the constructor only keep the provider. get() resolves it and calls
 * newInstance, which runs the constructor.
 */
package com.draradex.mobile.domain.search.mapper;

import com.draradex.mobile.ui.product.PriceCalculator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductViewModelMapper_Factory implements Factory<ProductViewModelMapper> {
  private final Provider<PriceCalculator> priceCalculatorProvider;

  public ProductViewModelMapper_Factory(Provider<PriceCalculator> priceCalculatorProvider) {
    this.priceCalculatorProvider = priceCalculatorProvider;
  }

  @Override
  public ProductViewModelMapper get() {
    // Builds a new mapper on each call; whether the calculator is shared depends on its provider.
    return newInstance(priceCalculatorProvider.get());
  }

  public static ProductViewModelMapper_Factory create(
      Provider<PriceCalculator> priceCalculatorProvider) {
    return new ProductViewModelMapper_Factory(priceCalculatorProvider);
  }

  public static ProductViewModelMapper newInstance(PriceCalculator priceCalculator) {
    return new ProductViewModelMapper(priceCalculator);
  }
}
