/*
 * Dagger bindings for the personal details chain. PersonalDetailsDataSource resolves to
 * PersonalDetailsRepository, and PersonalDetailsRemoteDataSource resolves to the Retrofit-backed
 * implementation, which the repository then receives through injection.
 */
package com.draradex.mobile.data.source.personaldetails.di

import com.draradex.mobile.data.source.personaldetails.PersonalDetailsDataSource
import com.draradex.mobile.data.source.personaldetails.PersonalDetailsRepository
import com.draradex.mobile.data.source.personaldetails.remote.PersonalDetailsRemoteDataSource
import com.draradex.mobile.data.source.personaldetails.remote.PersonalDetailsRemoteDataSourceImpl
import dagger.Binds
import dagger.Module
import javax.inject.Singleton

@Module
abstract class PersonalDetailsModule {

    @Singleton
    @Binds
    abstract fun bindsPersonalDetailsDataSource(
        personalDetailsRepository: PersonalDetailsRepository
    ): PersonalDetailsDataSource

    @Singleton
    @Binds
    abstract fun bindsPersonalDetailsRemoteDataSource(
        personalDetailsRemoteDataSourceImpl: PersonalDetailsRemoteDataSourceImpl
    ): PersonalDetailsRemoteDataSource
}
