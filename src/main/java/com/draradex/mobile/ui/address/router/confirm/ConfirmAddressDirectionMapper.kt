package com.draradex.mobile.ui.address.router.confirm

import com.draradex.mobile.ui.router.directions.ConfirmAddressDirection
import com.draradex.mobile.ui.router.directions.DirectionMapper

/**
 * Specific mapper for the [ConfirmAddressDirection] directions.
 */
interface ConfirmAddressDirectionMapper : DirectionMapper<ConfirmAddressDirection>
