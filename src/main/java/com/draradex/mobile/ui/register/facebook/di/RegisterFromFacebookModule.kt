/*
 * Dagger module that binds RegisterFromFacebookFormImpl as RegisterFromFacebookForm, so each
 * injection of the interface receives that class.
 */
package com.draradex.mobile.ui.register.facebook.di

import com.draradex.mobile.ui.register.facebook.viewmodel.form.RegisterFromFacebookForm
import com.draradex.mobile.ui.register.facebook.viewmodel.form.RegisterFromFacebookFormImpl
import dagger.Binds
import dagger.Module

@Module
abstract class RegisterFromFacebookModule {

    @Binds
    abstract fun bindsRegisterFromFacebookForm(
        registerFromFacebookFormImpl: RegisterFromFacebookFormImpl
    ) : RegisterFromFacebookForm
}
