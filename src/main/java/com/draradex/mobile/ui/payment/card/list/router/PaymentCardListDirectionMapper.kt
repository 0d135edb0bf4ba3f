/*
 * Declares the mapper that turns a PaymentCardListDirection into a navigation action.
 */
package com.draradex.mobile.ui.payment.card.list.router

import com.draradex.mobile.ui.router.directions.DirectionMapper
import com.draradex.mobile.ui.router.directions.PaymentCardListDirection

interface PaymentCardListDirectionMapper : DirectionMapper<PaymentCardListDirection>
