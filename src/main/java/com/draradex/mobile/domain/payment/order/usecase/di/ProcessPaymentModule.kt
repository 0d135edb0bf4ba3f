/*
 * Dagger binding that supplies ProcessPaymentDelegateImpl wherever ProcessPaymentDelegate is
 * injected.
 */
package com.draradex.mobile.domain.payment.order.usecase.di

import com.draradex.mobile.domain.payment.order.usecase.delegate.process.ProcessPaymentDelegate
import com.draradex.mobile.domain.payment.order.usecase.delegate.process.ProcessPaymentDelegateImpl
import dagger.Binds
import dagger.Module

@Module
abstract class ProcessPaymentModule {

    @Binds
    abstract fun bindsProcessPaymentDelegate(
        processPaymentDelegateImpl: ProcessPaymentDelegateImpl
    ): ProcessPaymentDelegate
}
