/*
 * Wraps the GetPrescriptionProducts delegate as a SuspendUseCase that takes no input and returns
 * its list of cart items; ioDispatcher is only handed to the base class.
 */
package com.draradex.mobile.domain.prescription.usecase

import com.draradex.mobile.data.Result
import com.draradex.mobile.domain.SuspendUseCase
import com.draradex.mobile.domain.cart.entites.CartItem
import com.draradex.mobile.domain.prescription.usecase.delegate.GetPrescriptionProducts
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class GetPrescriptionProductsUseCase @Inject constructor(
    private val getPrescriptionProducts: GetPrescriptionProducts,
    ioDispatcher: CoroutineDispatcher
) : SuspendUseCase<Unit, List<CartItem>>(ioDispatcher) {

    /**
     * The Unit parameter is ignored, and the delegate's Result, success or error, is returned
     * unchanged.
     */
    override suspend fun execute(
        parameters: Unit
    ): Result<List<CartItem>> = getPrescriptionProducts.getProducts()
}
