/*
 * Parcelable result carrying whether the terms and conditions were accepted.
 */
package com.draradex.mobile.ui.payment.card.entites

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class TermsAndConditionsResult(val isAccepted: Boolean) : Parcelable
