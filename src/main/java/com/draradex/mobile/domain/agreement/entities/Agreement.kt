/*
 * Holds one agreement: an agreement number that may be null, plus its description.
 */
package com.draradex.mobile.domain.agreement.entities

data class Agreement(
    val agreementNumber: String?,
    val description: String
)
