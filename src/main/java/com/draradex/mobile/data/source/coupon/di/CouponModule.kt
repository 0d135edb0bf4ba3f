/*
 * Dagger module that binds the coupon interfaces to their implementations, so injecting
 * CouponDataSource yields CouponRepository.
 */
package com.draradex.mobile.data.source.coupon.di

import com.draradex.mobile.data.source.coupon.CouponDataSource
import com.draradex.mobile.data.source.coupon.CouponRepository
import com.draradex.mobile.data.source.coupon.remote.CouponRemoteDataSource
import com.draradex.mobile.data.source.coupon.remote.CouponRemoteDataSourceImpl

import dagger.Binds
import dagger.Module

@Module
abstract class CouponModule {

    /**
     * CouponRepository's constructor asks for this interface, which Dagger cannot build without a
     * binding.
     */
    @Binds
    abstract fun bindsCouponRemoteDataSource(couponRemoteDataSourceImpl: CouponRemoteDataSourceImpl):
            CouponRemoteDataSource

    @Binds
    abstract fun bindsCouponDataSource(couponRepository: CouponRepository): CouponDataSource

}
