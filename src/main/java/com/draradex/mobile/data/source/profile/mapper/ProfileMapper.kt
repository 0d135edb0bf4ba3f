/*
 * Converts the network profile payload into the domain Profile, turning a null agreement number
 * into an empty string so the domain value is never null.
 */
package com.draradex.mobile.data.source.profile.mapper

import com.draradex.mobile.data.source.profile.entities.ProfileResponse
import com.draradex.mobile.domain.profile.entities.Profile
import javax.inject.Inject

class ProfileMapper @Inject constructor() {
    fun profileResponseToProfile(profileResponse: ProfileResponse): Profile =
        Profile(
            agreementNumber = profileResponse.agreementNumber ?: ""
        )
}
