/*
 * Block of content with a title; ProductDetailsData keeps these in its tabs list.
 */
package com.draradex.mobile.data.source.productdetails.entites

data class Tab (
    val content: String,
    val title: String
)
