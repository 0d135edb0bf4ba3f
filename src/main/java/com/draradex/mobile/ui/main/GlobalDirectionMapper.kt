/*
 * Narrows the generic direction mapper to global directions so it can be injected by its own type.
 */
package com.draradex.mobile.ui.main

import com.draradex.mobile.ui.router.directions.DirectionMapper
import com.draradex.mobile.ui.router.directions.GlobalDirection

interface GlobalDirectionMapper : DirectionMapper<GlobalDirection>
