/*
 * Turns one Contentful entry into a block by switching on the entry's content type id. The
 * rectangular banner type yields a RectangleBlock, the square type a SquareBlock, and any other
 * type an InvalidBlock. Missing text fields fall back to empty strings and a missing price falls
 * back to zero. An image asset becomes an HTTPS WebP URL, or an empty string when the asset is
 * absent.
 */
package com.draradex.mobile.data.source.home.mapper

import com.contentful.java.cda.CDAAsset
import com.contentful.java.cda.CDAEntry
import com.contentful.java.cda.image.ImageOption
import com.draradex.mobile.data.source.home.entites.BlockResponse
import com.draradex.mobile.data.source.home.entites.InvalidBlock
import com.draradex.mobile.data.source.home.entites.RectangleBlock
import com.draradex.mobile.data.source.home.entites.SquareBlock
import javax.inject.Inject

class BlockResponseMapper @Inject constructor(
    ) {
    fun map(
        entry: CDAEntry
    ): BlockResponse {
        return when (entry.contentType().id()) {
            "ml-banner-rectangular" -> {
                RectangleBlock(
                    targetId = entry.getField("targetId") ?: "",
                    targetType = entry.getField("targetType") ?: "",
                    name = entry.getField("name") ?: "",
                    image = entry.getField<CDAAsset?>("image")
                        ?.urlForImageWith(ImageOption.https(), ImageOption.formatOf(ImageOption.Format.webp)) ?: ""
                )
            }
            SquareBlock.FIELD_NAME -> {
                SquareBlock(
                    targetId = entry.getField(SquareBlock.TARGET_ID) ?: "",
                    targetType = entry.getField(SquareBlock.TARGET_TYPE) ?: "",
                    name = entry.getField(SquareBlock.NAME) ?: "",
                    description = entry.getField(SquareBlock.DESCRIPTION) ?: "",
                    price = entry.getField<Double?>(SquareBlock.PRICE)?.toFloat() ?: 0.0f,
                    image = entry.getField<CDAAsset?>(SquareBlock.IMAGE)
                        ?.urlForImageWith(ImageOption.https(), ImageOption.formatOf(ImageOption.Format.webp)) ?: ""
                )
            }
            else -> {
                // Unknown content types stay in the list as an InvalidBlock rather than being
                // dropped, and HomeMapper later skips or blanks them.
                InvalidBlock()
            }
        }
    }
}
