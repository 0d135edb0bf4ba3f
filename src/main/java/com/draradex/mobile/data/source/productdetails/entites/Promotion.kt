/*
 * Promotion pairing an id with a badge string; ProductDetailsData holds a list of these.
 */
package com.draradex.mobile.data.source.productdetails.entites

data class Promotion (
    val id: String,
    val badge: String
)
