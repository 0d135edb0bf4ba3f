/*
 * Declares the navigation mapper for account-screen directions, built on DirectionMapper.
 */
package com.draradex.mobile.ui.account.router.account

import com.draradex.mobile.ui.router.directions.AccountDirection
import com.draradex.mobile.ui.router.directions.DirectionMapper

interface AccountDirectionMapper : DirectionMapper<AccountDirection>
