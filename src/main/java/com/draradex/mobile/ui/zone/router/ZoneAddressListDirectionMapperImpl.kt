/*
 * Converts each address-list direction into a navigation action out of the address-list screen, so
 * callers that emit directions never touch generated navigation classes.
 */
package com.draradex.mobile.ui.zone.router

import androidx.navigation.NavDirections
import com.draradex.mobile.ui.router.directions.ZoneAddressListDirection
import com.draradex.mobile.ui.zone.fragment.AddressListForZoneFragmentDirections
import javax.inject.Inject

class ZoneAddressListDirectionMapperImpl @Inject constructor() : ZoneAddressListDirectionMapper {

    override fun map(direction: ZoneAddressListDirection): NavDirections {
        // Adding an address opens the address form with no existing address and newAddress set,
        // carrying the redirect target and product id unchanged.
        return when (direction) {
            is ZoneAddressListDirection.ToAddAddress -> AddressListForZoneFragmentDirections.addressListForZoneFragmentToAddressFragment(
                address = null,
                newAddress = true,
                redirectTo = direction.redirectTo,
                productId = direction.productId
            )
        }
    }
}
