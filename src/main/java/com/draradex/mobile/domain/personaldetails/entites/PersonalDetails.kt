/*
 * Immutable holder of a user's personal details, passed to PersonalDetailsUseCase for update.
 */
package com.draradex.mobile.domain.personaldetails.entites

data class PersonalDetails(
    val firstName: String,
    val lastName: String,
    val email: String,
    val phoneNumber: String,
    val gender: Int,
    val birthday: String
)
