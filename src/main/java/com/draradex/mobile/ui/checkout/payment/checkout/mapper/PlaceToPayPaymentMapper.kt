package com.draradex.mobile.ui.checkout.payment.checkout.mapper

import com.draradex.mobile.domain.payment.order.entities.PlaceToPayPayment
import javax.inject.Inject

/**
 * The return URLs are the ones PlaceToPayPaymentViewModel watches for to leave the payment page.
 */
class PlaceToPayPaymentMapper @Inject constructor() {
    /**
     * The order number is passed through unchanged as orderNo; the two URLs are the same for every
     * order.
     */
    fun mapOrderNumberToPlaceToPayPayment(orderNumber: String) = PlaceToPayPayment(
        orderNo = orderNumber,
        returnUrl = "https://api.shop-payments.example//success",
        cancelUrl = "https://api.shop-payments.example//fail"
    )
}
