/*
 * Plain profile record; gender is an Int code that UserGenderType.fromString can map to an enum
 * constant.
 */
package com.draradex.mobile.domain.user.entites

data class UserDetails(
    val customerId: String,
    val customerNumber: String,
    val firstName: String,
    val lastName: String,
    val phoneNumber: String,
    val gender: Int,
    val birthday: String
)
