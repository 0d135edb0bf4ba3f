/*
 * Orders product prices, picks the lowest with a tie-break, and totals a quantity. Guests get the
 * discount price or else the normal price. Other users get the cheapest club price from a
 * non-empty list, then the discount price, then the normal price. isTotalUsingClubDiscount reports
 * whether that club branch applies.
 */
package com.draradex.mobile.ui.product

import com.draradex.mobile.ui.product.entities.ClubDraradexPrice
import com.draradex.mobile.ui.product.entities.DiscountPrice
import com.draradex.mobile.ui.product.entities.ProductPrice
import javax.inject.Inject

class PriceCalculator @Inject constructor(){

    fun sortPriceList(priceList: List<ProductPrice>): List<ProductPrice> =
        priceList.sortedBy { it.price }

    fun calculateProductTotal(isUserGuest: Boolean,
                              quantity : Int,
                              normalPrice : Float,
                              discountPrice: Float?,
                              clubDiscountPriceList: List<Float>?) : Float {
        if (isUserGuest) {
            // Example: guest, quantity 3, discount 4.0 gives 12.0 even when club prices are lower;
            // with no discount and normal 5.0 it gives 15.0.
            return discountPrice?.times(quantity) ?: normalPrice * quantity
        }

        // A null or empty list gives null here, so the total falls through to the discount price.
        val priceDiscounted = clubDiscountPriceList?.minOrNull()
        return priceDiscounted?.times(quantity)
            ?: discountPrice?.times(quantity)
            ?: normalPrice * quantity
    }

    fun isTotalUsingClubDiscount(isUserGuest: Boolean,
                                 normalPrice: Float,
                                 discountPrice: Float?,
                                 clubDiscountPriceList: List<Float>?) : Boolean =
        if (isUserGuest) false
        else {
            // normalPrice and discountPrice do not change the result.
            clubDiscountPriceList?.minOrNull() != null
        }

    // With tied lowest prices, returns a tied club price if present, else a tied discount price.
    fun getLowestPrice(priceList: List<ProductPrice>): ProductPrice {
        // minWith throws on an empty list, so at least one price is required.
        val lowestPrice = priceList.minWith(compareBy { it.price })
        val sameNumberOfPossibleLowestPrices = priceList.filter { it.price == lowestPrice.price }.size
        val isMoreThanOneLowestPrice = sameNumberOfPossibleLowestPrices > 1
        if (isMoreThanOneLowestPrice) {
            val clubPrice = priceList.find{ it is ClubDraradexPrice && it.price == lowestPrice.price }
            val discountPrice = priceList.find { it is DiscountPrice && it.price == lowestPrice.price }
            // On a tie a tied club price wins, then a tied discount price; with neither
            // among the tied entries the first lowest price is returned.
            return clubPrice ?: discountPrice ?: lowestPrice
        } else {
            return lowestPrice
        }
    }
}
