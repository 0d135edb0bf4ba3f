/*
 * Builds a billing-address request for a basket from two sources: the address line, city and phone
 * come from the Address, while the name and identity document come from the User.
 */
package com.draradex.mobile.data.source.address.mapper

import com.draradex.mobile.data.source.address.entites.BillingAddressRequest
import com.draradex.mobile.data.source.recoverpassword.entites.DraradexDocumentTypes
import com.draradex.mobile.domain.address.entites.Address
import com.draradex.mobile.domain.user.entites.User
import com.draradex.mobile.domain.user.entites.UserIdentificationType

import javax.inject.Inject

class BillingAddressMapper @Inject constructor() {

    fun map(
        basketId: String,
        user: User,
        address: Address
    ): BillingAddressRequest {
        // An empty phone number is sent as null; address2, state and coordinates are not set here.
        return BillingAddressRequest(
            basketId = basketId,
            address1 = address.address1,
            city = address.city,
            firstName = user.userDetails.firstName,
            lastName = user.userDetails.lastName,
            phone = address.phoneNumber.takeIf { it.isNotEmpty() },
            documentType = when (user.userIdentification.userIdentificationType) {
                // Each of the three known identification types maps to its DraradexDocumentTypes
                // value, and any other type falls to INVALID while the document number is still
                // passed through unchanged.
                UserIdentificationType.IDENTIFICATION_CARD -> DraradexDocumentTypes.CI.value
                UserIdentificationType.RUC -> DraradexDocumentTypes.RUC.value
                UserIdentificationType.PASSPORT -> DraradexDocumentTypes.PASSPORT.value
                else -> DraradexDocumentTypes.INVALID.value
            },
            document = user.userIdentification.userIdentification
        )
    }

}
