/*
 * Contract for turning a payment-status destination into something the router can navigate with.
 */
package com.draradex.mobile.ui.checkout.payment.status.router

import com.draradex.mobile.ui.router.directions.DirectionMapper
import com.draradex.mobile.ui.router.directions.PaymentStatusDirection

interface PaymentStatusDirectionMapper : DirectionMapper<PaymentStatusDirection>
