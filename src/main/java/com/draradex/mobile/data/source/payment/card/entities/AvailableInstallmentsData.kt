/*
 * Wraps a list of credit options, which may itself be null.
 */
package com.draradex.mobile.data.source.payment.card.entities

data class AvailableInstallmentsData(
    val credits: List<CreditData>?
)
