/*
 * Dagger module that binds the payment-order interfaces to their concrete classes, so anything
 * injecting an interface receives the bound class, shared as one instance per singleton-scoped
 * component.
 */
package com.draradex.mobile.data.source.payment.order.di

import com.draradex.mobile.data.source.payment.order.PaymentOrderDataSource
import com.draradex.mobile.data.source.payment.order.PaymentOrderRepository
import com.draradex.mobile.data.source.payment.order.remote.PaymentOrderRemoteDataSource
import com.draradex.mobile.data.source.payment.order.remote.PaymentOrderRemoteDataSourceImpl

import dagger.Binds
import dagger.Module

import javax.inject.Singleton

@Module
abstract class PaymentOrderModule {

    /**
     * Requests for the remote data source interface get the Impl class.
     */
    @Singleton
    @Binds
    abstract fun bindsPaymentOrderRemoteDataSource(
        paymentOrderRemoteDataSourceImpl: PaymentOrderRemoteDataSourceImpl
    ): PaymentOrderRemoteDataSource

    /**
     * The repository itself is handed out wherever PaymentOrderDataSource is injected, so it must
     * implement that interface.
     */
    @Singleton
    @Binds
    abstract fun bindsPaymentOrderDataSource(
        paymentOrderRepository: PaymentOrderRepository
    ): PaymentOrderDataSource

}
