/*
 * Declares no members of its own; all behaviour comes from BaseViewModel.
 */
package com.draradex.mobile.ui.paymentterms.viewmodel

import com.draradex.mobile.base.BaseViewModel

import javax.inject.Inject

class PaymentTermsViewModel @Inject constructor() : BaseViewModel()
