/*
 * Dagger module that supplies RecoverPasswordFormImpl wherever RecoverPasswordForm is injected,
 * and NewPasswordFormImpl for NewPasswordForm. @Binds only declares the mapping, so Dagger must be
 * able to build each implementation on its own.
 */
package com.draradex.mobile.ui.recoverpassword.di

import com.draradex.mobile.ui.recoverpassword.viewmodel.form.NewPasswordForm
import com.draradex.mobile.ui.recoverpassword.viewmodel.form.NewPasswordFormImpl
import com.draradex.mobile.ui.recoverpassword.viewmodel.form.RecoverPasswordForm
import com.draradex.mobile.ui.recoverpassword.viewmodel.form.RecoverPasswordFormImpl
import dagger.Binds
import dagger.Module

@Module
abstract class RecoverPasswordModule {
    @Binds
    abstract fun bindsRecoverPasswordForm(form: RecoverPasswordFormImpl): RecoverPasswordForm

    @Binds
    abstract fun bindsNewPasswordForm(form: NewPasswordFormImpl): NewPasswordForm
}
