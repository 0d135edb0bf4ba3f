/*
 * One search hit with product id, name, price and image, all nullable.
 */
package com.draradex.mobile.data.source.search.remote.entites

data class SearchedItem(
  val productId: String?,
  val productName: String?,
  val price: Float?,
  val image: SearchedImage?,
)
