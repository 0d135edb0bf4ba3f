/*
 * Narrows the generic direction mapper to login directions so it can be injected by its own type.
 */
package com.draradex.mobile.ui.login.router

import com.draradex.mobile.ui.router.directions.DirectionMapper
import com.draradex.mobile.ui.router.directions.LoginDirection

interface LoginDirectionMapper : DirectionMapper<LoginDirection>
