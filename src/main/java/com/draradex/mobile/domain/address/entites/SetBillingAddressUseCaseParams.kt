/*
 * Bundles basket id, user and address as one input for setting billing.
 */
package com.draradex.mobile.domain.address.entites

import com.draradex.mobile.domain.user.entites.User

data class SetBillingAddressUseCaseParams(
    val basketId: String,
    val user: User,
    val address: Address
)
