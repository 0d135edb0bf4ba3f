package com.draradex.mobile.ui.utils.customviews.dropdown

/**
 * One dropdown entry: id is the code sent on, value the text shown (toString feeds the
 * ArrayAdapter).
 */
data class DropDownValue(val id: String, val value: String) {

    override fun toString() = value

    companion object {
        /**
         * Splitting on every bar means an id or value containing one, as in "a|b|c", parses to
         * null.
         */
        private const val SEPARATOR = "|"

        /**
         * Parses a string-array entry written as "id|value"; any other form gives null.
         */
        fun getDropdownValue(entry: String): DropDownValue? =
            entry.split(SEPARATOR).takeIf { it.size == 2 }?.let { DropDownValue(it[0], it[1]) }
    }
}
