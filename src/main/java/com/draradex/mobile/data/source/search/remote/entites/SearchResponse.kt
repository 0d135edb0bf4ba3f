/*
 * One search result page with hits, offset, total and refinements, each of which may be null.
 */
package com.draradex.mobile.data.source.search.remote.entites

data class SearchResponse(
  val hits: List<SearchedItem>?,
  val offset: Int?,
  val total: Int?,
  val refinements: List<Refinement>?
)
