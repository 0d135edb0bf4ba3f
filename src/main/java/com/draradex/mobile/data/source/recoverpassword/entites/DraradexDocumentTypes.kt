/*
 * Document type codes, with a lookup that falls back to INVALID.
 */
package com.draradex.mobile.data.source.recoverpassword.entites

enum class DraradexDocumentTypes(val value: String) {
    CI("CI"),
    PASSPORT("PPN"),
    RUC("RUC"),
    INVALID("");

    companion object {
        /**
         * Matching is exact, so null, "ppn" or "DNI" all return INVALID.
         */
        fun fromString(value: String?): DraradexDocumentTypes {
            return entries.firstOrNull { it.value == value } ?: INVALID
        }
    }
}
