/*
 * Pairs a tab's title with its content text, each nullable when missing.
 */
package com.draradex.mobile.data.source.productdetails.remote.entites

data class Tab(
    val content: String?,
    val title: String?
)
