/*
 * Data holder for the home screen's carousel banners and content sections.
 */
package com.draradex.mobile.domain.home

import com.draradex.mobile.ui.carousel.CarouselBanner
import com.draradex.mobile.ui.main.entities.Section

data class HomeContent(
    val bannerList: List<CarouselBanner>,
    val sectionList: List<Section>
)
