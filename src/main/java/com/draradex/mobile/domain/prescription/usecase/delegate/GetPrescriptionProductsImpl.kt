/*
 * Collects the cart items that need a prescription in three steps: get the cart id, load the cart,
 * then fetch image and prescription summaries for every item id. An error at any step ends the
 * call and is passed on as Result.Error. Otherwise the filtered items come back with their images
 * filled in.
 */
package com.draradex.mobile.domain.prescription.usecase.delegate

import com.draradex.mobile.data.Result
import com.draradex.mobile.data.getData
import com.draradex.mobile.data.getError
import com.draradex.mobile.data.isError
import com.draradex.mobile.domain.cart.entites.Cart
import com.draradex.mobile.domain.cart.entites.CartItem
import com.draradex.mobile.domain.cart.usecase.GetCartIdUseCase
import com.draradex.mobile.domain.cart.usecase.GetCartUseCase
import com.draradex.mobile.domain.productdetails.entites.GetProductSummaryUseCaseParams
import com.draradex.mobile.domain.productdetails.entites.PrescriptionType
import com.draradex.mobile.domain.productdetails.entites.ProductDetailsField
import com.draradex.mobile.domain.productdetails.entites.ProductSummary
import com.draradex.mobile.domain.productdetails.usecase.GetProductSummaryUseCase
import javax.inject.Inject

class GetPrescriptionProductsImpl @Inject constructor(
    private val getCartIdUseCase: GetCartIdUseCase,
    private val getCartUseCase: GetCartUseCase,
    private val getProductSummaryUseCase: GetProductSummaryUseCase
) : GetPrescriptionProducts {

    override suspend fun getProducts(): Result<List<CartItem>> {
        // Get cart id
        val cartIdResult = getCartIdUseCase.invoke(Unit)
        // The cart can only be loaded with this id, so an error here stops the call before any
        // other use case runs.
        if (cartIdResult.isError) {
            return Result.Error(cartIdResult.getError())
        }
        // Get cart
        val cartResult = getCartUseCase.invoke(cartIdResult.getData())
        if (cartResult.isError) {
            return Result.Error(cartResult.getError())
        }
        val cart = cartResult.getData()

        // Get products' summary
        val productsIdList = cart.items.map { it.id }
        // Only images and prescription data are requested, because those are the only two values
        // read from each summary below.
        val fields = listOf(ProductDetailsField.IMAGES, ProductDetailsField.PRESCRIPTION)
        val getProductSummaryParams = GetProductSummaryUseCaseParams(
            idList = productsIdList,
            fieldList = fields
        )
        val getProductSummaryResult =
            getProductSummaryUseCase.invoke(getProductSummaryParams)
        if (getProductSummaryResult.isError) {
            return Result.Error(getProductSummaryResult.getError())
        }
        val productSummaries = getProductSummaryResult.getData()

        // Keep the cart items whose prescription type is not NONE and set their image
        val cartItems = cart.items.filter {
            // Summaries are looked up by item id. An item with no summary yields null, which is
            // not NONE, so that item is kept.
            productSummaries[it.id]?.prescriptionType != PrescriptionType.NONE
        }.map {
            // This writes onto the cart's own item objects, so the returned list shares them with
            // the cart. A missing summary or URL leaves the image empty.
            it.image = productSummaries[it.id]?.imageUrl.orEmpty()
            it
        }

        return Result.Success(cartItems)
    }

}
