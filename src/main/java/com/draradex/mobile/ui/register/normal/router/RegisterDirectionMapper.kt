/*
 * Marks the mapper that turns register-screen directions into navigation actions.
 */
package com.draradex.mobile.ui.register.normal.router

import com.draradex.mobile.ui.router.directions.DirectionMapper
import com.draradex.mobile.ui.router.directions.RegisterDirection

interface RegisterDirectionMapper : DirectionMapper<RegisterDirection>
