/*
 * Sealed set of targets the home screen can route to; category and promotion targets both take a
 * filter parameter plus a display title.
 */
package com.draradex.mobile.ui.router.directions

import com.draradex.mobile.ui.category.entities.ProductFilterParam

sealed class HomeDirection : Direction() {
    class ToCategory(val filterParam: ProductFilterParam, val title: String) : HomeDirection()
    class ToProductDetails(val id: String) : HomeDirection()
    class ToProductPromotions(val filterParam: ProductFilterParam, val title: String) : HomeDirection()
    /**
     * These three objects take no arguments.
     */
    object ToPersonalDetail : HomeDirection()
    object ToAddressListForZone : HomeDirection()
    object ToAddressForZone : HomeDirection()
}
