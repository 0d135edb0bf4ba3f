/*
 * Bundles the user and Facebook access token for RegisterWithFacebookUseCase.
 */
package com.draradex.mobile.domain.register.entities

import com.draradex.mobile.domain.user.entites.User

data class RegisterWithFacebookUseCaseParams(
    val user: User,
    val accessToken: String
)
