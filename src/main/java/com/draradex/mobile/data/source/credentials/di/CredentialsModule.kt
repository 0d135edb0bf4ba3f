package com.draradex.mobile.data.source.credentials.di

import com.draradex.mobile.data.source.credentials.CredentialsDataSource
import com.draradex.mobile.data.source.credentials.CredentialsRepository
import com.draradex.mobile.data.source.credentials.local.CredentialsDao
import com.draradex.mobile.data.source.credentials.local.CredentialsDaoImpl
import dagger.Binds
import dagger.Module
import javax.inject.Singleton

/**
 * Module to manage credentials dependencies. It includes database level dependencies.
 */
@Module
abstract class CredentialsModule {

    /**
     * Creates an instance of [CredentialsDataSource].
     * @param credentialsRepository the repository to manage user credentials.
     * @return a instance of type [CredentialsDataSource].
     */
    @Singleton
    @Binds
    abstract fun bindCredentialRepository(credentialsRepository: CredentialsRepository): CredentialsDataSource

    /**
     * Creates an instance of [CredentialsDao].
     * @param credentialsDaoImpl the data access object to manage stored credentials.
     * @return a instance of type [CredentialsDao].
     */
    @Singleton
    @Binds
    abstract fun bindCredentialsDao(credentialsDaoImpl: CredentialsDaoImpl): CredentialsDao
}
