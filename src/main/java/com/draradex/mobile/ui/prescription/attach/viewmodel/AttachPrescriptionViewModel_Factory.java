/*
 * Builds AttachPrescriptionViewModel for Dagger from four dependencies: the prescription-products
 * use case, the upload use case, the cart-id use case and the item mapper. Each one comes from a
 * Provider stored at construction and read on every get(), so the factory creates nothing until a
 * view model is requested. create() and the constructor only capture Providers. newInstance()
 * takes ready objects and calls the view model's constructor directly.
 */
package com.draradex.mobile.ui.prescription.attach.viewmodel;

import com.draradex.mobile.domain.cart.usecase.GetCartIdUseCase;
import com.draradex.mobile.domain.prescription.usecase.GetPrescriptionProductsUseCase;
import com.draradex.mobile.domain.prescription.usecase.UploadPrescriptionUseCase;
import com.draradex.mobile.ui.prescription.attach.mapper.PrescriptionItemMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AttachPrescriptionViewModel_Factory implements Factory<AttachPrescriptionViewModel> {
  /**
   * These are held as Providers rather than instances, so each Provider's scope decides whether
   * view models share the object.
   */
  private final Provider<GetPrescriptionProductsUseCase> getPrescriptionProductsUseCaseProvider;

  private final Provider<UploadPrescriptionUseCase> uploadPrescriptionUseCaseProvider;

  private final Provider<GetCartIdUseCase> getCartIdUseCaseProvider;

  private final Provider<PrescriptionItemMapper> prescriptionItemMapperProvider;

  public AttachPrescriptionViewModel_Factory(
      Provider<GetPrescriptionProductsUseCase> getPrescriptionProductsUseCaseProvider,
      Provider<UploadPrescriptionUseCase> uploadPrescriptionUseCaseProvider,
      Provider<GetCartIdUseCase> getCartIdUseCaseProvider,
      Provider<PrescriptionItemMapper> prescriptionItemMapperProvider) {
    this.getPrescriptionProductsUseCaseProvider = getPrescriptionProductsUseCaseProvider;
    this.uploadPrescriptionUseCaseProvider = uploadPrescriptionUseCaseProvider;
    this.getCartIdUseCaseProvider = getCartIdUseCaseProvider;
    this.prescriptionItemMapperProvider = prescriptionItemMapperProvider;
  }

  @Override
  public AttachPrescriptionViewModel get() {
    // The Providers are called in parameter order; an exception from any of them means no view
    // model is built.
    return newInstance(getPrescriptionProductsUseCaseProvider.get(), uploadPrescriptionUseCaseProvider.get(), getCartIdUseCaseProvider.get(), prescriptionItemMapperProvider.get());
  }

  public static AttachPrescriptionViewModel_Factory create(
      Provider<GetPrescriptionProductsUseCase> getPrescriptionProductsUseCaseProvider,
      Provider<UploadPrescriptionUseCase> uploadPrescriptionUseCaseProvider,
      Provider<GetCartIdUseCase> getCartIdUseCaseProvider,
      Provider<PrescriptionItemMapper> prescriptionItemMapperProvider) {
    return new AttachPrescriptionViewModel_Factory(getPrescriptionProductsUseCaseProvider, uploadPrescriptionUseCaseProvider, getCartIdUseCaseProvider, prescriptionItemMapperProvider);
  }

  /**
   * Parameter order mirrors the view model constructor; adding a dependency means updating this
   * method, get(), create(), the constructor and the fields together.
   */
  public static AttachPrescriptionViewModel newInstance(
      GetPrescriptionProductsUseCase getPrescriptionProductsUseCase,
      UploadPrescriptionUseCase uploadPrescriptionUseCase, GetCartIdUseCase getCartIdUseCase,
      PrescriptionItemMapper prescriptionItemMapper) {
    return new AttachPrescriptionViewModel(getPrescriptionProductsUseCase, uploadPrescriptionUseCase, getCartIdUseCase, prescriptionItemMapper);
  }
}
