/*
 * Wraps an OkHttp RequestBody carrying prescription file content.
 */
package com.draradex.mobile.data.source.prescription.entities

import okhttp3.RequestBody

data class PrescriptionFile(
    val file: RequestBody,
)
