/*
 * Narrows the generic direction mapper to cart directions, giving cart code its own interface.
 */
package com.draradex.mobile.ui.cart.router

import com.draradex.mobile.ui.router.directions.CartDirection
import com.draradex.mobile.ui.router.directions.DirectionMapper

interface CartDirectionMapper : DirectionMapper<CartDirection>
