/*
 * Pairs a nullable label with a nullable value string.
 */
package com.draradex.mobile.data.source.search.remote.entites

data class RefinementValue(
  val label: String?,
  val value: String?,
)
