/*
 * Declares the mapper type that turns delivery address list directions into Navigation component
 * directions.
 */
package com.draradex.mobile.ui.checkout.address.delivery.router

import com.draradex.mobile.ui.router.directions.DeliveryAddressListDirection
import com.draradex.mobile.ui.router.directions.DirectionMapper

interface DeliveryAddressListDirectionMapper : DirectionMapper<DeliveryAddressListDirection>
