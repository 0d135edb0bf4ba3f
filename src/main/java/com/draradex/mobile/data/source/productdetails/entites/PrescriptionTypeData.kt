/*
 * Prescription kinds that Gson reads from JSON strings.
 */
package com.draradex.mobile.data.source.productdetails.entites

import com.google.gson.annotations.SerializedName

enum class PrescriptionTypeData(val value: String) {
    @SerializedName("simple")
    SIMPLE("simple"),

    @SerializedName("restricted")
    RESTRICTED("restricted"),

    NONE("")
}
