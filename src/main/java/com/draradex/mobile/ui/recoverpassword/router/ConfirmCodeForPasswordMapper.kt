/*
 * Declares the mapper contract that turns confirm-code directions into navigation actions.
 */
package com.draradex.mobile.ui.recoverpassword.router

import com.draradex.mobile.ui.router.directions.ConfirmCodeForPasswordDirection
import com.draradex.mobile.ui.router.directions.DirectionMapper

interface ConfirmCodeForPasswordMapper : DirectionMapper<ConfirmCodeForPasswordDirection>
