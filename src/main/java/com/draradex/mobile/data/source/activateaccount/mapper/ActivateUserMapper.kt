/*
 * Turns a domain ActivateUser into the two request bodies the activation API takes, one carrying
 * only the email and one carrying the email and code. In both, the domain field user is sent as
 * the email.
 */
package com.draradex.mobile.data.source.activateaccount.mapper

import com.draradex.mobile.data.source.activateaccount.entites.ActivateUserRequest
import com.draradex.mobile.data.source.activateaccount.entites.ConfirmCodeRequest
import com.draradex.mobile.domain.activateaccount.entites.ActivateUser
import javax.inject.Inject

class ActivateUserMapper @Inject constructor() {

    /**
     * The code on ActivateUser is ignored here, since asking for a code needs only the email.
     */
    fun domainToActivateUserRequest(activateUser: ActivateUser): ActivateUserRequest {
        return ActivateUserRequest(
            email = activateUser.user
        )
    }

    fun domainToConfirmCodeRequest(activateUser: ActivateUser): ConfirmCodeRequest {
        return ConfirmCodeRequest(
            email = activateUser.user,
            code = activateUser.code
        )
    }
}
