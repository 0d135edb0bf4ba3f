/*
 * Tells Dagger which concrete classes to supply for the profile interfaces: ProfileRepository for
 * ProfileDataSource, and ProfileRemoteDataSourceImpl for ProfileRemoteDataSource.
 */
package com.draradex.mobile.data.source.profile.di

import com.draradex.mobile.data.source.profile.ProfileDataSource
import com.draradex.mobile.data.source.profile.ProfileRepository
import com.draradex.mobile.data.source.profile.remote.ProfileRemoteDataSource
import com.draradex.mobile.data.source.profile.remote.ProfileRemoteDataSourceImpl

import dagger.Binds
import dagger.Module

@Module
internal abstract class ProfileModule {

    @Binds
    abstract fun bindsProfileRepository(profileRepository: ProfileRepository): ProfileDataSource

    /**
     * ProfileRepository's constructor asks for a ProfileRemoteDataSource, so it gets its remote
     * source through this binding.
     */
    @Binds
    abstract fun bindsProfileRemoteDataSource(profileRemoteDataSourceImpl: ProfileRemoteDataSourceImpl): ProfileRemoteDataSource
}
