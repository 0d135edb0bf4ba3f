/*
 * Narrows the generic direction mapper contract to pending-order-warning directions, so one
 * injectable type converts them into navigation actions.
 */
package com.draradex.mobile.ui.checkout.payment.pendingorder.router

import com.draradex.mobile.ui.router.directions.DirectionMapper
import com.draradex.mobile.ui.router.directions.PendingOrderWarningDirection

interface PendingOrderWarningDirectionMapper:
    DirectionMapper<PendingOrderWarningDirection> {
}
