/*
 * Dagger module binding the guest registration form interface to its implementation, so injecting
 * RegisterGuestForm supplies RegisterGuestFormImpl.
 */
package com.draradex.mobile.ui.register.guest.di

import com.draradex.mobile.ui.register.guest.viewmodel.form.RegisterGuestForm
import com.draradex.mobile.ui.register.guest.viewmodel.form.RegisterGuestFormImpl

import dagger.Binds

@dagger.Module
abstract class RegisterGuestModule {

    @Binds
    abstract fun bindsRegisterGuestForm(
            registerGuestFormImpl: RegisterGuestFormImpl
    ): RegisterGuestForm
}
