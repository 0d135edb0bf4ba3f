/*
 * Tells Dagger which concrete class to supply for each payment card data source interface, so
 * consumers depend only on the interfaces.
 */
package com.draradex.mobile.data.source.payment.card.di

import com.draradex.mobile.data.source.payment.card.PaymentCardDataSource
import com.draradex.mobile.data.source.payment.card.PaymentCardRepository
import com.draradex.mobile.data.source.payment.card.local.PaymentCardJobLocalDataSource
import com.draradex.mobile.data.source.payment.card.local.PaymentCardJobLocalDataSourceImpl
import com.draradex.mobile.data.source.payment.card.remote.PaymentCardRemoteDataSource
import com.draradex.mobile.data.source.payment.card.remote.PaymentCardRemoteDataSourceImpl
import dagger.Binds
import dagger.Module
import javax.inject.Singleton

@Module
abstract class PaymentCardModule {

    /**
     * Any injection of PaymentCardDataSource receives the PaymentCardRepository instance, created
     * once per singleton-scoped component.
     */
    @Binds
    @Singleton
    abstract fun bindsPaymentCardDataSource(paymentCardRepository: PaymentCardRepository): PaymentCardDataSource

    /**
     * The remote and job-local bindings follow the same pattern, and Dagger must be able to build
     * each Impl class itself.
     */
    @Binds
    @Singleton
    abstract fun bindsPaymentCardRemoteDataSource(paymentCardRemoteDataSourceImpl: PaymentCardRemoteDataSourceImpl): PaymentCardRemoteDataSource

    @Binds
    @Singleton
    abstract fun bindsPaymentCardJobLocalDataSource(paymentCardJobLocalDataSourceImpl: PaymentCardJobLocalDataSourceImpl): PaymentCardJobLocalDataSource

}
