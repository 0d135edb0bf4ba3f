/*
 * Converts a domain identification type into its display counterpart, whose value is the label's
 * string resource id.
 */
package com.draradex.mobile.ui.user.mapper

import com.draradex.mobile.domain.user.entites.UserIdentificationType
import com.draradex.mobile.ui.user.entites.UserIdentificationTypeText
import javax.inject.Inject

class UserIdentificationTypeTextMapper @Inject constructor() {

    fun userIdentificationTypeToUserIdentificationTypeText(userIdentificationType: UserIdentificationType): UserIdentificationTypeText {
        // Only the three listed values map by name; every other domain value is shown with the
        // OTHER label.
        return when (userIdentificationType) {
            UserIdentificationType.IDENTIFICATION_CARD -> UserIdentificationTypeText.IDENTIFICATION_CARD
            UserIdentificationType.RUC -> UserIdentificationTypeText.RUC
            UserIdentificationType.PASSPORT -> UserIdentificationTypeText.PASSPORT
            else -> UserIdentificationTypeText.OTHER
        }
    }
}
