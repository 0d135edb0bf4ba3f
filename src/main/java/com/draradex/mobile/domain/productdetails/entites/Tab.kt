/*
 * One titled content section shown among a product's detail tabs.
 */
package com.draradex.mobile.domain.productdetails.entites

data class Tab(
    val content: String,
    val title: String
)
