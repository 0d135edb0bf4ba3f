/*
 * Maps three address interfaces to their concrete classes for Dagger, so injection sites depend
 * only on the interfaces. The abstract module holds only @Binds methods and builds no objects, so
 * each implementation must itself be constructible by Dagger.
 */
package com.draradex.mobile.data.source.address.di

import com.draradex.mobile.data.source.address.AddressDataSource
import com.draradex.mobile.data.source.address.AddressRepository
import com.draradex.mobile.data.source.address.remote.AddressRemoteDataSource
import com.draradex.mobile.data.source.address.remote.AddressRemoteDataSourceImpl
import com.draradex.mobile.data.source.address.remote.GooglePlacesRemoteDataSource
import com.draradex.mobile.data.source.address.remote.PlaceRemoteDataSource

import dagger.Binds
import dagger.Module

@Module
abstract class AddressModule {
    /**
     * Callers asking for AddressDataSource receive AddressRepository.
     */
    @Binds
    abstract fun bindsAddressDataSource(
        addressRepository: AddressRepository
    ): AddressDataSource

    @Binds
    abstract fun bindsAddressRemoteDataSource(
        addressRemoteDataSourceImpl: AddressRemoteDataSourceImpl
    ): AddressRemoteDataSource

    @Binds
    abstract fun bindsPlaceRemoteDataSource(
        googlePlacesRemoteDataSource: GooglePlacesRemoteDataSource
    ): PlaceRemoteDataSource
}
