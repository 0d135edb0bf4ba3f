/*
 * Holds a search refinement's attribute id and label, either of which may be null.
 */
package com.draradex.mobile.data.source.search.remote.entites

data class Refinement(
  val attributeId: String?,
  val label: String?,
)
