package com.draradex.mobile.domain.directory.entities

/**
 * A city of the pharmacy directory; id is the Contentful entry id the pharmacies link to.
 */
data class City(
    val id: String,
    val name: String
)
