/*
 * Holds the nullable image link that each SearchedItem carries.
 */
package com.draradex.mobile.data.source.search.remote.entites

data class SearchedImage(
  val link: String?,
)
