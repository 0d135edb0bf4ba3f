/*
 * Request body for updating personal details, filled from the domain model by
 * PersonalDetailsMapper.
 */
package com.draradex.mobile.data.source.personaldetails.entites

data class PersonalDetailsRequest(
    val firstName: String,
    val lastName: String,
    val email: String,
    val phoneMobile: String,
    val gender: Int,
    val birthday: String,
)
