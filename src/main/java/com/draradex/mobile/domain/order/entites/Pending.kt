/*
 * Stateless singleton case of sealed PlaceToPayPaymentOrderStatus; one shared instance.
 */
package com.draradex.mobile.domain.order.entites

object Pending : PlaceToPayPaymentOrderStatus()
