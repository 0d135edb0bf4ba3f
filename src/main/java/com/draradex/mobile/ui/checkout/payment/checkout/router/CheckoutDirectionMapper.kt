package com.draradex.mobile.ui.checkout.payment.checkout.router

import com.draradex.mobile.ui.router.directions.CheckoutDirection
import com.draradex.mobile.ui.router.directions.DirectionMapper

/**
 * Narrows DirectionMapper to CheckoutDirection so the checkout screen's mapper can be requested by
 * its own type.
 */
interface CheckoutDirectionMapper : DirectionMapper<CheckoutDirection>
