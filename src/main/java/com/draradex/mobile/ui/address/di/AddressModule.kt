/*
 * Hilt module in the ViewModel component that binds ConfirmAddressForm to ConfirmAddressFormImpl,
 * so view models that ask for the interface receive the implementation.
 */
package com.draradex.mobile.ui.address.di

import com.draradex.mobile.ui.address.viewmodel.confirm.form.ConfirmAddressForm
import com.draradex.mobile.ui.address.viewmodel.confirm.form.ConfirmAddressFormImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
internal abstract class AddressModule {

    @Binds
    abstract fun bindConfirmAddressForm(confirmAddressFormImpl: ConfirmAddressFormImpl): ConfirmAddressForm

}
