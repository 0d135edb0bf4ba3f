/*
 * Turns the installments data entity into the domain AvailableInstallments by copying each credit
 * entry, field by field, into a Credit.
 */
package com.draradex.mobile.data.source.payment.card.mapper

import com.draradex.mobile.data.source.payment.card.entities.AvailableInstallmentsData
import com.draradex.mobile.domain.payment.card.entites.card.AvailableInstallments
import com.draradex.mobile.domain.payment.card.entites.card.Credit
import javax.inject.Inject

class AvailableInstallmentsMapper @Inject constructor() {

    fun toAvailableInstallments(info: AvailableInstallmentsData): AvailableInstallments {
        // A null credits list stays null and is not turned into an empty list, while an empty list
        // maps to an empty list.
        return AvailableInstallments(
            credits =
            info.credits?.map {
                // The arguments are positional, so they must follow the order of Credit's
                // constructor.
                Credit(
                    it.code,
                    it.description,
                    it.groupCode,
                    it.installment,
                    it.installments,
                    it.type
                )
            }
        )
    }

}
