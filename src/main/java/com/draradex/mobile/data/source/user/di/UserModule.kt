/*
 * Dagger module that binds the user data layer's interfaces to concrete classes, so injecting
 * UserRemoteDataSource, UserDataSource or UserDao supplies UserRemoteDataSourceImpl,
 * UserRepository or UserDaoImpl; each implementation must itself be injectable, as with an @Inject
 * constructor.
 */
package com.draradex.mobile.data.source.user.di

import com.draradex.mobile.data.source.user.UserDataSource
import com.draradex.mobile.data.source.user.UserRepository
import com.draradex.mobile.data.source.user.local.UserDao
import com.draradex.mobile.data.source.user.local.UserDaoImpl
import com.draradex.mobile.data.source.user.remote.UserRemoteDataSource
import com.draradex.mobile.data.source.user.remote.UserRemoteDataSourceImpl
import dagger.Binds
import dagger.Module

@Module
abstract class UserModule {

    @Binds
    abstract fun bindsUserRemoteDataSource(userRemoteDataSourceImpl: UserRemoteDataSourceImpl): UserRemoteDataSource

    @Binds
    abstract fun bindsUserDataSource(userRepository: UserRepository): UserDataSource

    @Binds
    abstract fun bindsUserDao(userDaoImpl: UserDaoImpl): UserDao

}
