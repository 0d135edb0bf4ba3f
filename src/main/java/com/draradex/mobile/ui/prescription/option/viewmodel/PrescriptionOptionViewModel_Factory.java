/*
 * Builds PrescriptionOptionViewModel instances for Dagger from three use cases: product loading,
 * submitting on delivery and reading the cart id. The constructor, or create, stores one provider
 * per dependency. Each get call asks every provider for a value and passes the three values to
 * newInstance, which runs the view model constructor. No state beyond the providers is kept, so
 * one factory can serve any number of get calls.
 */
package com.draradex.mobile.ui.prescription.option.viewmodel;

import com.draradex.mobile.domain.cart.usecase.GetCartIdUseCase;
import com.draradex.mobile.domain.prescription.usecase.GetPrescriptionProductsUseCase;
import com.draradex.mobile.domain.prescription.usecase.SubmitPrescriptionOnDeliveryUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrescriptionOptionViewModel_Factory implements Factory<PrescriptionOptionViewModel> {
  /**
   * Providers are held instead of values so that each get call receives whatever the provider
   * returns at that moment.
   */
  private final Provider<GetPrescriptionProductsUseCase> getPrescriptionProductsUseCaseProvider;

  private final Provider<SubmitPrescriptionOnDeliveryUseCase> submitPrescriptionOnDeliveryUseCaseProvider;

  private final Provider<GetCartIdUseCase> getCartIdUseCaseProvider;

  public PrescriptionOptionViewModel_Factory(
      Provider<GetPrescriptionProductsUseCase> getPrescriptionProductsUseCaseProvider,
      Provider<SubmitPrescriptionOnDeliveryUseCase> submitPrescriptionOnDeliveryUseCaseProvider,
      Provider<GetCartIdUseCase> getCartIdUseCaseProvider) {
    this.getPrescriptionProductsUseCaseProvider = getPrescriptionProductsUseCaseProvider;
    this.submitPrescriptionOnDeliveryUseCaseProvider = submitPrescriptionOnDeliveryUseCaseProvider;
    this.getCartIdUseCaseProvider = getCartIdUseCaseProvider;
  }

  @Override
  public PrescriptionOptionViewModel get() {
    // The arguments must follow the PrescriptionOptionViewModel constructor order: the products
    // use case, then the submit-on-delivery use case, then the cart id use case.
    return newInstance(getPrescriptionProductsUseCaseProvider.get(), submitPrescriptionOnDeliveryUseCaseProvider.get(), getCartIdUseCaseProvider.get());
  }

  public static PrescriptionOptionViewModel_Factory create(
      Provider<GetPrescriptionProductsUseCase> getPrescriptionProductsUseCaseProvider,
      Provider<SubmitPrescriptionOnDeliveryUseCase> submitPrescriptionOnDeliveryUseCaseProvider,
      Provider<GetCartIdUseCase> getCartIdUseCaseProvider) {
    return new PrescriptionOptionViewModel_Factory(getPrescriptionProductsUseCaseProvider, submitPrescriptionOnDeliveryUseCaseProvider, getCartIdUseCaseProvider);
  }

  /**
   * Builds the view model straight from ready dependencies, without going through providers.
   */
  public static PrescriptionOptionViewModel newInstance(
      GetPrescriptionProductsUseCase getPrescriptionProductsUseCase,
      SubmitPrescriptionOnDeliveryUseCase submitPrescriptionOnDeliveryUseCase,
      GetCartIdUseCase getCartIdUseCase) {
    return new PrescriptionOptionViewModel(getPrescriptionProductsUseCase, submitPrescriptionOnDeliveryUseCase, getCartIdUseCase);
  }
}
