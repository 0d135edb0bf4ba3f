/*
 * Turns a domain Product into a ProductViewModel by collecting the product's nonzero prices,
 * letting PriceCalculator pick one entry and labelling that price by its type. The mapper holds
 * only the calculator and keeps no state between calls.
 */
package com.draradex.mobile.domain.search.mapper

import com.draradex.mobile.domain.productdetails.entites.Product
import com.draradex.mobile.ui.product.PriceCalculator
import com.draradex.mobile.ui.product.entities.ClubDraradexPrice
import com.draradex.mobile.ui.product.entities.DiscountPrice
import com.draradex.mobile.ui.product.entities.NormalPrice
import com.draradex.mobile.ui.product.entities.PriceText
import com.draradex.mobile.ui.product.entities.ProductPrice
import com.draradex.mobile.ui.product.entities.ProductViewModel
import javax.inject.Inject

class ProductViewModelMapper @Inject constructor(
    private val priceCalculator: PriceCalculator
) {
    fun toProductViewModel(product: Product): ProductViewModel {
        val productViewModelPrices = mutableListOf<ProductPrice>()
        productViewModelPrices.add(NormalPrice(price = product.normalPrice))
        // A price of exactly 0f counts as absent, so the normal price is always a candidate while
        // the discount and club prices join only when set. For example, normal 10, discount 0 and
        // club 8 give [NormalPrice 10, ClubDraradexPrice 8].
        if (product.discountPrice != 0f) {
            productViewModelPrices.add(DiscountPrice(price = product.discountPrice))
        }
        if (product.clubVitalPrice != 0f) {
            productViewModelPrices.add(ClubDraradexPrice(price = product.clubVitalPrice))
        }

        val priceInformation =
            priceCalculator.getLowestPrice(priceList = productViewModelPrices)
        var priceText: PriceText? = null
        // Only club and discount entries get a label. If the chosen entry is a NormalPrice, or any
        // other ProductPrice, priceText stays null.
        when (priceInformation) {
            is ClubDraradexPrice -> priceText = PriceText.clubDraradexDiscount
            is DiscountPrice -> priceText = PriceText.offerPrice
        }

        return ProductViewModel(
            productId = product.id,
            productName = product.name,
            productImage = product.imageUrl,
            price = priceInformation.price,
            priceText = priceText
        )
    }
}
