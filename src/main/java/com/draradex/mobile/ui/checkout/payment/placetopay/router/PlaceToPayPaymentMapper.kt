/*
 * Narrows DirectionMapper to PlaceToPayPaymentDirections, giving the payment screen's direction
 * mapper an injectable interface type.
 */
package com.draradex.mobile.ui.checkout.payment.placetopay.router

import com.draradex.mobile.ui.router.directions.DirectionMapper
import com.draradex.mobile.ui.router.directions.PlaceToPayPaymentDirections

interface PlaceToPayPaymentMapper : DirectionMapper<PlaceToPayPaymentDirections>
