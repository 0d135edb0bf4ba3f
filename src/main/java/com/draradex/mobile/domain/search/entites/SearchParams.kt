/*
 * Carries a search query together with whether the user is a guest.
 */
package com.draradex.mobile.domain.search.entites

data class SearchParams(
    val query: String,
    val isUserGuest: Boolean,
)
