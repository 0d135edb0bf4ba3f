package com.draradex.mobile.domain.prescription.usecase.delegate

import com.draradex.mobile.data.Result
import com.draradex.mobile.domain.cart.entites.CartItem

/**
 * Only items whose prescription type is not NONE are returned, each carrying its image URL.
 */
interface GetPrescriptionProducts {
    /**
     * Used to get [products][CartItem] from the cart that have prescription.
     *
     * @return a [Result] with [Result.Success] or [Result.Error].
     */
    suspend fun getProducts(): Result<List<CartItem>>
}
