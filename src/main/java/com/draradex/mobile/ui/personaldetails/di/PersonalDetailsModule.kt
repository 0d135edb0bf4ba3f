/*
 * Dagger module that supplies PersonalDetailsFormImpl wherever PersonalDetailsForm is requested.
 */
package com.draradex.mobile.ui.personaldetails.di

import com.draradex.mobile.ui.personaldetails.viewmodel.form.PersonalDetailsForm
import com.draradex.mobile.ui.personaldetails.viewmodel.form.PersonalDetailsFormImpl

import dagger.Binds
import dagger.Module

@Module
abstract class PersonalDetailsModule {

    @Binds
    abstract fun bindPersonalDataForm(personalDetailsFormImpl: PersonalDetailsFormImpl): PersonalDetailsForm

}
