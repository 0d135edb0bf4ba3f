/*
 * Turns each agreement into a dropdown entry, keeping list order and size.
 */
package com.draradex.mobile.ui.cart.mapper

import com.draradex.mobile.domain.agreement.entities.Agreement
import com.draradex.mobile.ui.utils.customviews.dropdown.DropDownValue
import javax.inject.Inject

class AgreementMapper @Inject constructor() {
    fun toDropDownValueList(agreementList: List<Agreement>): List<DropDownValue> {
        return agreementList.map {
            // A null agreement number becomes an empty string, and the description passes through
            // unchanged.
            DropDownValue(it.agreementNumber.orEmpty(), it.description)
        }
    }
}
