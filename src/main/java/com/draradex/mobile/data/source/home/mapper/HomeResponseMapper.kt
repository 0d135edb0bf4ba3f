/*
 * Converts a fetched AppView into one HomeItemResponse per section, replacing null text fields
 * with empty strings. Each block entry is mapped through BlockResponseMapper. A section whose
 * mapping throws is logged and dropped, so one bad section does not fail the whole view.
 */
package com.draradex.mobile.data.source.home.mapper

import com.draradex.mobile.data.source.home.entites.HomeItemResponse
import com.draradex.mobile.data.source.home.remote.entities.AppView
import javax.inject.Inject

class HomeResponseMapper @Inject constructor(
    private val homeItemResponseMapper: BlockResponseMapper
) {

    fun map(
        entry: AppView
    ): List<HomeItemResponse> {
        val sections = entry.sections.map { section ->
            try {
                HomeItemResponse(
                    name = section.name ?: "",
                    title = section.title ?: "",
                    type = section.type ?: "",
                    targetId = section.targetId ?: "",
                    targetType = section.targetType ?: "",
                    blocks = section.blocks.mapNotNull { blockEntry ->
                        homeItemResponseMapper.map(blockEntry)
                    }
                )
            } catch (exception: Exception) {
                exception.printStackTrace()
                // Sections that fail to map are skipped
                null
            }
        }.filterNotNull()
        return sections
    }
}
