/*
 * Dagger module that binds UserAuthDelegate to UserAuthDelegateImpl, so a singleton-scoped
 * component shares one implementation instance.
 */
package com.draradex.mobile.ui.user.di

import com.draradex.mobile.ui.user.delegate.UserAuthDelegate
import com.draradex.mobile.ui.user.delegate.UserAuthDelegateImpl
import dagger.Binds
import dagger.Module
import javax.inject.Singleton

@Module
abstract class UserDelegateModule {

    @Binds
    @Singleton
    abstract fun bindsUserDelegateDelegate(userDelegateImpl: UserAuthDelegateImpl): UserAuthDelegate
}
