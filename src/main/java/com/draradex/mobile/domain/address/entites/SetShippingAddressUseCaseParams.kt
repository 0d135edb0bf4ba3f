/*
 * Bundles the cart and address as one input for setting shipping.
 */
package com.draradex.mobile.domain.address.entites

import com.draradex.mobile.domain.cart.entites.Cart

data class SetShippingAddressUseCaseParams(
    val cart: Cart,
    val address: Address
)
