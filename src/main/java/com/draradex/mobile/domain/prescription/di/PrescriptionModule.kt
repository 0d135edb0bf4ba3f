/*
 * Binds GetPrescriptionProductsImpl as the GetPrescriptionProducts implementation, so every use
 * case that injects the interface receives that class.
 */
package com.draradex.mobile.domain.prescription.di

import com.draradex.mobile.domain.prescription.usecase.delegate.GetPrescriptionProducts
import com.draradex.mobile.domain.prescription.usecase.delegate.GetPrescriptionProductsImpl
import dagger.Binds
import dagger.Module

@Module
abstract class PrescriptionModule {
    @Binds
    abstract fun bindsGetPrescriptionProducts(
        getPrescriptionProductsImpl: GetPrescriptionProductsImpl
    ): GetPrescriptionProducts
}
