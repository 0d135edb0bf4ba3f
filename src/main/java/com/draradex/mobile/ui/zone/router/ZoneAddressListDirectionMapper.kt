/*
 * Declares the mapper that turns address-list directions into navigation directions.
 */
package com.draradex.mobile.ui.zone.router

import com.draradex.mobile.ui.router.directions.DirectionMapper
import com.draradex.mobile.ui.router.directions.ZoneAddressListDirection

interface ZoneAddressListDirectionMapper : DirectionMapper<ZoneAddressListDirection>
