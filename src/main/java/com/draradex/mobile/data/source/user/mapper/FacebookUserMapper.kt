/*
 * Copies the email and name fields of FacebookUserData one to one into the domain FacebookUser, so
 * the data and domain layers keep separate types.
 */
package com.draradex.mobile.data.source.user.mapper

import com.draradex.mobile.data.source.user.entities.FacebookUserData
import com.draradex.mobile.domain.user.entites.FacebookUser
import javax.inject.Inject

class FacebookUserMapper @Inject constructor() {

    fun facebookUserDataToFacebookUser(facebookUserData: FacebookUserData): FacebookUser {
        return FacebookUser(
            email = facebookUserData.email,
            firstName = facebookUserData.firstName,
            lastName = facebookUserData.lastName
        )
    }

}
