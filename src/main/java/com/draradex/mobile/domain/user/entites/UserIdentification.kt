/*
 * Pairs an identification type with its number, and is java.io Serializable.
 */
package com.draradex.mobile.domain.user.entites

import java.io.Serializable

data class UserIdentification(
    val userIdentificationType: UserIdentificationType,
    val userIdentification: String
) : Serializable
