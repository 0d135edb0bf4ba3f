package com.draradex.mobile.ui.main.entities

enum class SectionType {
    TUPLES,
    CAROUSEL,
    LIST,
    VERTICAL_IMAGES,
    HORIZONTAL_IMAGES;

    companion object {
        /**
         * Cached once so the conversion does not allocate a new array on each call.
         */
        val values = SectionType.values()

        // The view type is the ordinal of the section type
        fun Int.toSectionType() = values[this]
    }

}
