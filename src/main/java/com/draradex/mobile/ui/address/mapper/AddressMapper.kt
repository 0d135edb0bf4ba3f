package com.draradex.mobile.ui.address.mapper

import com.draradex.mobile.domain.address.entites.AddressType
import javax.inject.Inject

/**
 * Mapper helper methods for the add address form.
 */
class AddressMapper @Inject constructor() {

    /**
     * Maps the [AddressType] to the string it represents.
     *
     * @param addressType to be mapped.
     */
    fun mapAddressTypeToString(addressType: AddressType) = when (addressType) {
        AddressType.HOME -> HOME_VALUE
        AddressType.OFFICE -> OFFICE_VALUE
        AddressType.OTHER -> OTHER_VALUE
        else -> INVALID_VALUE
    }

    private companion object {
        /**
         * These Spanish labels are the user-visible names of each address type.
         */
        private const val HOME_VALUE = "Casa"
        private const val OFFICE_VALUE = "Oficina"
        private const val OTHER_VALUE = "Otro"
        private const val INVALID_VALUE = ""
    }
}
