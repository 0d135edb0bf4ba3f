/*
 * Tells Dagger which class to supply for each of four directory interfaces, so the city and
 * pharmacy sources and their remote fetchers are injected by interface.
 */
package com.draradex.mobile.data.source.directory.di

import com.draradex.mobile.data.source.directory.CityDataSource
import com.draradex.mobile.data.source.directory.CityRepository
import com.draradex.mobile.data.source.directory.PharmacyDirectoryDataSource
import com.draradex.mobile.data.source.directory.PharmacyDirectoryRepository
import com.draradex.mobile.data.source.directory.remote.CityRemoteDataSource
import com.draradex.mobile.data.source.directory.remote.CityRemoteDataSourceImpl
import com.draradex.mobile.data.source.directory.remote.PharmacyDirectoryRemoteDataSource
import com.draradex.mobile.data.source.directory.remote.PharmacyDirectoryRemoteDataSourceImpl
import dagger.Binds
import dagger.Module

@Module
abstract class DirectoryModule {

    @Binds
    abstract fun bindsCityDataSource(data: CityRepository): CityDataSource

    @Binds
    abstract fun bindsPharmacyDataSource(data: PharmacyDirectoryRepository): PharmacyDirectoryDataSource

    @Binds
    abstract fun bindsCityRemoteDataSource(data: CityRemoteDataSourceImpl): CityRemoteDataSource

    @Binds
    abstract fun bindsPharmacyDirectoryRemoteDataSource(
        data: PharmacyDirectoryRemoteDataSourceImpl
    ): PharmacyDirectoryRemoteDataSource
}
