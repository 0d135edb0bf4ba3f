/*
 * One home-screen section, made of its title, display type, its own target and its product items.
 */
package com.draradex.mobile.ui.main.entities

data class Section(
    val title: String,
    val type: SectionType,
    val target: HomeTarget,
    val items: List<Product>,
)
