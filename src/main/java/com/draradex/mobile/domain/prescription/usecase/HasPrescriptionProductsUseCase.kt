/*
 * Turns the prescription product list into a yes/no answer by calling the same delegate as the
 * listing use case and checking whether a successful list is non-empty.
 */
package com.draradex.mobile.domain.prescription.usecase

import com.draradex.mobile.data.Result
import com.draradex.mobile.data.getData
import com.draradex.mobile.data.getError
import com.draradex.mobile.data.isError
import com.draradex.mobile.domain.SuspendUseCase
import com.draradex.mobile.domain.prescription.usecase.delegate.GetPrescriptionProducts
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class HasPrescriptionProductsUseCase @Inject constructor(
    private val getPrescriptionProducts: GetPrescriptionProducts,
    ioDispatcher: CoroutineDispatcher
) : SuspendUseCase<Unit, Boolean>(ioDispatcher) {

    override suspend fun execute(
        parameters: Unit
    ): Result<Boolean> {
        val result = getPrescriptionProducts.getProducts()

        // The error is rewrapped in a new Result.Error because a Result<List<CartItem>> cannot be
        // returned as Result<Boolean>.
        return if (result.isError()) {
            Result.Error(result.getError())
        } else {
            // Example: a list of two items gives true, and an empty list gives false.
            Result.Success(result.getData().isNotEmpty())
        }
    }
}
