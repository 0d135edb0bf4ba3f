/*
 * Declares the mapper that turns home screen directions into navigation directions.
 */
package com.draradex.mobile.ui.main.router

import com.draradex.mobile.ui.router.directions.DirectionMapper
import com.draradex.mobile.ui.router.directions.HomeDirection

interface HomeDirectionMapper : DirectionMapper<HomeDirection>
