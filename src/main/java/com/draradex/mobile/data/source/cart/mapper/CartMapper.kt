/*
 * Converts between cart domain models and the remote cart request and response shapes. Missing
 * response fields become empty strings, zero totals or empty lists, so the resulting Cart holds no
 * null ids, totals or item list. cartResponseToDomain delegates product lines and the coupon to
 * private helpers.
 */
package com.draradex.mobile.data.source.cart.mapper

import com.draradex.mobile.data.source.cart.remote.entites.CartResponse
import com.draradex.mobile.data.source.cart.remote.entites.CouponItemResponse
import com.draradex.mobile.data.source.cart.remote.entites.ModifyCartRequest
import com.draradex.mobile.data.source.cart.remote.entites.ProductItemResponse
import com.draradex.mobile.domain.cart.entites.Cart
import com.draradex.mobile.domain.cart.entites.CartItem
import com.draradex.mobile.domain.cart.entites.UpdateCart
import com.draradex.mobile.domain.coupon.entites.Coupon

import javax.inject.Inject

class CartMapper @Inject constructor() {

    /**
     * A quantity of zero or less is sent as null instead of the number.
     */
    fun updateCartToRequest(updateCart: UpdateCart) = ModifyCartRequest(
        updateCart.productId,
        updateCart.cartId,
        if (updateCart.quantity > 0) updateCart.quantity else null,
        updateCart.zoneId,
        updateCart.inventoryId
    )

    fun cartResponseToDomain(cartResponse: CartResponse) = with(cartResponse) {
        Cart(
            basket?.cartId.orEmpty(),
            basket?.shipments?.firstOrNull()?.shipmentId.orEmpty(),
            productItemResponseToDomain(basket?.productItems),
            couponItemResponseToCoupon(basket?.couponItems, basket?.cartId),
            basket?.productTotal ?: 0F,
            (basket?.productTotal ?: 0F).minus(basket?.adjustedMerchandizeTotalTax ?: 0F),
            basket?.taxTotal ?: 0F,
            (basket?.shippingTotal ?: 0F).minus(basket?.adjustedShippingTotalTax ?: 0F),
            basket?.orderTotal ?: 0F
        )
    }

    fun cartResponseToCartId(cartResponse: CartResponse) = cartResponse.basket?.cartId.orEmpty()

    private fun productItemResponseToDomain(productItemResponseList: List<ProductItemResponse>?) =
        productItemResponseList?.mapNotNull {
            // Lines with no positive quantity, or with a null or empty id, itemId or name, are
            // dropped; image and quantityPerUnit are always empty strings.
            if ((it.quantity ?: 0) > 0 && !it.id.isNullOrEmpty() && !it.itemId.isNullOrEmpty() && !it.name.isNullOrEmpty())
                CartItem(
                    id = it.id.orEmpty(),
                    itemId = it.itemId.orEmpty(),
                    name = it.name.orEmpty(),
                    image = "",
                    quantityPerUnit = "",
                    quantity = it.quantity ?: 0,
                    normalPrice = it.priceBeforeDiscount ?: 0f,
                    price = it.price ?: 0f,
                )
            else null
        } ?: listOf()

    private fun couponItemResponseToCoupon(couponItemList: List<CouponItemResponse>?, cartId: String?) =
        couponItemList?.firstOrNull()?.let {
            Coupon(it.code.orEmpty(), it.couponItemId.orEmpty(), cartId.orEmpty())
        }
}
