/*
 * Holds a profile's agreement number as a single-field value.
 */
package com.draradex.mobile.domain.profile.entities

data class Profile(
    val agreementNumber: String
)
