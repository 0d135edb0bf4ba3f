/*
 * Stateless singleton case of the sealed PlaceToPayPaymentOrderStatus hierarchy.
 */
package com.draradex.mobile.domain.order.entites

object Approved : PlaceToPayPaymentOrderStatus()
