package com.draradex.mobile.ui.checkout.address.billing.router

import com.draradex.mobile.ui.router.directions.BillingAddressListDirection
import com.draradex.mobile.ui.router.directions.DirectionMapper

/**
 * Narrows DirectionMapper to BillingAddressListDirection so this screen's mapper can be requested
 * by its own type.
 */
interface BillingAddressListDirectionMapper : DirectionMapper<BillingAddressListDirection>
