/*
 * Declares the mapper that turns Facebook-registration directions into navigation actions.
 */
package com.draradex.mobile.ui.register.facebook.router

import com.draradex.mobile.ui.router.directions.DirectionMapper
import com.draradex.mobile.ui.router.directions.RegisterFromFacebookDirection

interface RegisterFromFacebookDirectionMapper : DirectionMapper<RegisterFromFacebookDirection>
