package com.draradex.mobile.data.source.recoverpassword.entites

/**
 * Identification type carries a document code such as the values of DraradexDocumentTypes.
 */
data class ForgotPasswordRequest(
    val identification: String,
    val identificationType: String
)
