/*
 * Carries a promotion's id and badge text, each nullable when the JSON omits it.
 */
package com.draradex.mobile.data.source.productdetails.remote.entites

data class Promotion(
    val id: String?,
    val badge: String?
)
