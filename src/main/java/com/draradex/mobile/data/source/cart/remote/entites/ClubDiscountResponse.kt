package com.draradex.mobile.data.source.cart.remote.entites

/**
 * Holds the single hasClubDiscounts flag read from a remote reply.
 */
data class ClubDiscountResponse(
    val hasClubDiscounts: Boolean,
)
