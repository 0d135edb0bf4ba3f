/*
 * Gives the guest registration mapper its own type, so it can be injected without a generic
 * argument.
 */
package com.draradex.mobile.ui.register.guest.router

import com.draradex.mobile.ui.router.directions.DirectionMapper
import com.draradex.mobile.ui.router.directions.RegisterGuestDirection

interface RegisterGuestDirectionMapper : DirectionMapper<RegisterGuestDirection>
