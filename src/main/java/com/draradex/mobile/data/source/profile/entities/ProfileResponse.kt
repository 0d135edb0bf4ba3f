/*
 * Profile payload parsed by Gson; agreementNumber may arrive null.
 */
package com.draradex.mobile.data.source.profile.entities

import com.google.gson.annotations.SerializedName

data class ProfileResponse(

    @SerializedName("agreementsSelectedAgreementNumber")
    val agreementNumber: String?,

)
