/*
 * Sealed root, so a when over its subclasses can omit else.
 */
package com.draradex.mobile.domain.order.entites

sealed class PlaceToPayPaymentOrderStatus
