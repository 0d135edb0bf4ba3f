package com.draradex.mobile.ui.carousel

import androidx.databinding.BaseObservable

import com.draradex.mobile.ui.main.entities.HomeTarget

/**
 * Carousel entry pairing a banner image URL with the HomeTarget given to tap callbacks.
 */
data class CarouselBanner(
	val bannerUrl: String,
	val target: HomeTarget
) : BaseObservable() {
	companion object {
		const val TYPE = "bannersCarousel"
	}
}
