/*
 * Builds the home screen content from section responses. Each bannersCarousel item adds to one
 * flat list of carousel banners. Every other item goes through mapSection, which returns a Section
 * for the five handled HomeItemType values and null otherwise. Product sections keep only square
 * blocks, image sections pack all their blocks into one ProductImage, and banners map each block
 * one to one. Every navigation target comes from mapTarget, which turns an id and a lowercased
 * type into a category, search, product details or empty target.
 */
package com.draradex.mobile.data.source.home.mapper

import com.draradex.mobile.data.source.home.entites.BlockResponse
import com.draradex.mobile.data.source.home.entites.DataBlock
import com.draradex.mobile.data.source.home.entites.HomeItemResponse
import com.draradex.mobile.data.source.home.entites.HomeItemType
import com.draradex.mobile.data.source.home.entites.RectangleBlock
import com.draradex.mobile.data.source.home.entites.SquareBlock
import com.draradex.mobile.domain.home.HomeContent
import com.draradex.mobile.ui.carousel.CarouselBanner
import com.draradex.mobile.ui.main.entities.HomeTarget
import com.draradex.mobile.ui.main.entities.HomeTargetType
import com.draradex.mobile.ui.main.entities.ProductImage
import com.draradex.mobile.ui.main.entities.Section
import com.draradex.mobile.ui.main.entities.SectionType
import com.draradex.mobile.ui.main.entities.SimpleProduct
import javax.inject.Inject

class HomeMapper @Inject constructor() {
    fun map(homeItemResponseList: List<HomeItemResponse>): HomeContent {
        val carouselBanners = mutableListOf<CarouselBanner>()
        val sections = mutableListOf<Section>()
        homeItemResponseList.forEach { item ->
            when (item.type) {
                "bannersCarousel" -> {
                    // Banners from several carousel items are appended in input order, so two
                    // carousel items with three blocks each give six banners.
                    carouselBanners += mapCarouselBanner(item.blocks)
                }
                else -> {
                    // A type that mapSection does not handle maps to null, and that item is
                    // dropped rather than added as an empty section.
                    mapSection(item)?.let(sections::add)
                }
            }
        }
        return HomeContent(carouselBanners, sections)
    }

    private fun mapSection(homeItemResponse: HomeItemResponse): Section? {
        return when (homeItemResponse.type) {
            HomeItemType.PRODUCTS_CAROUSEL.value -> {
                Section(
                    title = homeItemResponse.title,
                    type = SectionType.CAROUSEL,
                    target = mapTarget(homeItemResponse.targetId, homeItemResponse.targetType),
                    items = mapSimpleProducts(homeItemResponse.blocks)
                )
            }
            HomeItemType.TUPLES.value -> {
                Section(
                    title = homeItemResponse.title,
                    type = SectionType.TUPLES,
                    target = mapTarget(homeItemResponse.targetId, homeItemResponse.targetType),
                    items = mapSimpleProducts(homeItemResponse.blocks)
                )
            }
            HomeItemType.SCROLL_DOWN.value -> {
                Section(
                    title = homeItemResponse.title,
                    type = SectionType.LIST,
                    target = mapTarget(homeItemResponse.targetId, homeItemResponse.targetType),
                    items = mapSimpleProducts(homeItemResponse.blocks)
                )
            }
            HomeItemType.HORIZONTAL_IMAGES.value -> {
                Section(
                    title = homeItemResponse.title,
                    type = SectionType.HORIZONTAL_IMAGES,
                    target = mapTarget(homeItemResponse.targetId, homeItemResponse.targetType, homeItemResponse.title),
                    items = listOf(mapImages(homeItemResponse.blocks))
                )
            }
            HomeItemType.VERTICAL_IMAGES.value -> {
                Section(
                    title = homeItemResponse.title,
                    type = SectionType.VERTICAL_IMAGES,
                    target = mapTarget(homeItemResponse.targetId, homeItemResponse.targetType, homeItemResponse.title),
                    items = listOf(mapImages(homeItemResponse.blocks))
                )
            }
            else -> null
        }
    }

    /**
     * Only SquareBlock entries become products; a rectangle or invalid block in a product section
     * is skipped.
     */
    private fun mapSimpleProducts(squareBlockList: List<BlockResponse>): List<SimpleProduct> {
        return squareBlockList.mapNotNull { block ->
            val squareBlock = block as? SquareBlock ?: return@mapNotNull null
            SimpleProduct(
                name = squareBlock.name,
                description = squareBlock.description,
                price = squareBlock.price,
                image = squareBlock.image,
                target = mapTarget(squareBlock.targetId, squareBlock.targetType)
            )
        }
    }

    private fun mapImages(blocks: List<BlockResponse>): ProductImage {
        val images = mutableListOf<String>()
        val targets = mutableListOf<HomeTarget>()

        blocks.forEach { block ->
            val dataBlock = block as? DataBlock
            images += dataBlock?.image ?: ""
            targets += mapTarget(dataBlock?.targetId ?: "", dataBlock?.targetType ?: "", dataBlock?.name ?: "")
        }

        return ProductImage(
            images = images,
            targets = targets
        )
    }

    private fun mapCarouselBanner(rectangleBlockList: List<BlockResponse>): List<CarouselBanner> {
        return rectangleBlockList.map { block ->
            val rectangleBlock = block as? RectangleBlock
            if (rectangleBlock != null) {
                CarouselBanner(
                    bannerUrl = rectangleBlock.image,
                    target = mapTarget(rectangleBlock.targetId, rectangleBlock.targetType, rectangleBlock.name)
                )
            } else {
                CarouselBanner(
                    bannerUrl = "",
                    target = mapTarget("", "")
                )
            }
        }
    }

    private fun mapTarget(id: String, type: String, name: String = "") : HomeTarget {
        // An empty id short-circuits to an Empty target, whatever the type is.
        if(id.isEmpty()) {
            return HomeTarget.Empty("")
        }

        // Only the type is lowercased before comparing, and the id and name pass through
        // unchanged.
        return when(type.lowercase()) {
            HomeTargetType.CATEGORY.value -> {
                HomeTarget.Category(
                    id = id,
                    name = name,
                )
            }
            HomeTargetType.PROMOTION.value -> {
                // A promotion target opens as a Search target that carries both the id and the
                // name.
                HomeTarget.Search(
                    id = id,
                    name = name,
                )
            }
            HomeTargetType.PRODUCT.value -> {
                // A product target keeps only the id, and any name passed in is dropped.
                HomeTarget.ProductDetails(
                    id = id,
                )
            }
            else -> {
                // Unrecognised types also give Empty; for example, id "42" with type "brand"
                // yields HomeTarget.Empty("").
                HomeTarget.Empty("")
            }
        }
    }
}
