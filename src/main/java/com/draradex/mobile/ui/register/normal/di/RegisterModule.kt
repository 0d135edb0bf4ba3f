/*
 * Dagger binding module: any injection point that asks for RegisterForm receives RegisterFormImpl,
 * which Dagger must also be able to construct.
 */
package com.draradex.mobile.ui.register.normal.di

import com.draradex.mobile.ui.register.normal.viewmodel.form.RegisterForm
import com.draradex.mobile.ui.register.normal.viewmodel.form.RegisterFormImpl

import dagger.Binds
import dagger.Module

@Module
internal abstract class RegisterModule {

    @Binds
    abstract fun bindRegisterForm(
        registerFormImpl: RegisterFormImpl
    ): RegisterForm

}
