/*
 * Home screen section response holding its texts, type string, navigation target and contained
 * blocks.
 */
package com.draradex.mobile.data.source.home.entites

data class HomeItemResponse(
    val name: String,
    val title: String,
    val type: String,
    val targetId: String,
    val targetType: String,
    val blocks: List<BlockResponse>
) {

}
