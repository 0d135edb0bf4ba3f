package com.draradex.mobile.ui.address.router.list

import com.draradex.mobile.ui.router.directions.AddressListDirection
import com.draradex.mobile.ui.router.directions.DirectionMapper

/**
 * Specific mapper for the [AddressListDirection] directions.
 */
interface AddressListMapper : DirectionMapper<AddressListDirection>
