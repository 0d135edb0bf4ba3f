package com.draradex.mobile.ui.address.router.address

import com.draradex.mobile.ui.router.directions.AddressDirection
import com.draradex.mobile.ui.router.directions.DirectionMapper

/**
 * Specific mapper for the [AddressDirection] directions.
 */
interface AddressDirectionMapper : DirectionMapper<AddressDirection>
