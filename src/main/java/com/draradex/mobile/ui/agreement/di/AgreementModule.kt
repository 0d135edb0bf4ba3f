/*
 * Dagger module that supplies AgreementDelegateImpl wherever an AgreementDelegate is injected.
 */
package com.draradex.mobile.ui.agreement.di

import com.draradex.mobile.ui.agreement.delegate.AgreementDelegate
import com.draradex.mobile.ui.agreement.delegate.AgreementDelegateImpl

import dagger.Binds
import dagger.Module

@Module
abstract class AgreementModule {

	@Binds
	abstract fun bindsAgreementDelegate(delegate: AgreementDelegateImpl): AgreementDelegate

}
