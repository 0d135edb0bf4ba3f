/*
 * Plain enum of an order's payment states, with no attached resource.
 */
package com.draradex.mobile.domain.order.entites

enum class PaymentStatus { PAID, NOT_PAID, INVALID }
