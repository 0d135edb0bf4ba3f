/*
 * Declares the mapper contract that turns recover-password directions into navigation actions.
 */
package com.draradex.mobile.ui.recoverpassword.router

import com.draradex.mobile.ui.router.directions.DirectionMapper
import com.draradex.mobile.ui.router.directions.RecoverPasswordDirection

interface RecoverPasswordDirectionMapper : DirectionMapper<RecoverPasswordDirection>
