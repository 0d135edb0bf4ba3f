/*
 * Retrofit contract for the prescription endpoint. Both methods use PUT and take the path from
 * @Url. They send the basket id, item ids and attach flag as query parameters, and only the upload
 * adds a multipart file part. The Unit return means any response body is thrown away.
 */
package com.draradex.mobile.data.source.prescription.service

import okhttp3.MultipartBody
import retrofit2.http.Multipart
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Query
import retrofit2.http.Url

interface PrescriptionUploadService {
    @Multipart
    @PUT
    suspend fun uploadPrescription(
        @Url url: String,
        @Query(CART_ID) cartId: String,
        @Query(IDS) idList: List<String>,
        @Query(ATTACH) attachPrescription: Boolean,
        @Part file: MultipartBody.Part
    )

    @PUT
    suspend fun submitPrescriptionOnDelivery(
        @Url url: String,
        @Query(CART_ID) cartId: String,
        @Query(IDS) idList: List<String>,
        @Query(ATTACH) attachPrescription: Boolean
    )

    companion object {
        // The query names are private, but FILE and UPLOAD stay public because the data source
        // uses them.
        private const val CART_ID = "basketId"
        // Retrofit repeats a list @Query once per element, so ids a and b give this name twice.
        private const val IDS = "itemIds[]"
        private const val ATTACH = "attach"
        const val FILE = "file"
        const val UPLOAD = "/shopping-basket-service/basket/attach-prescription"
    }
}
