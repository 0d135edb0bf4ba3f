/*
 * Pairs an image URL with description text; GetAboutUsUseCase returns it.
 */
package com.draradex.mobile.domain.about.entities

data class AboutUs(
    val imageUrl: String,
    val description: String
)
