/*
 * Turns app-wide GlobalDirection values into Navigation component NavDirections. Login carries its
 * goBack flag, search carries the query, and error carries the error object into the matching
 * global actions. GoBack has no destination, so it cannot be mapped.
 */
package com.draradex.mobile.util

import androidx.navigation.NavDirections
import com.draradex.mobile.NavMainDirections
import com.draradex.mobile.ui.main.GlobalDirectionMapper
import com.draradex.mobile.ui.main.MainFragmentDirections
import com.draradex.mobile.ui.router.directions.GlobalDirection
import javax.inject.Inject

class NavigationDirectionMapper @Inject constructor(): GlobalDirectionMapper {
    override fun map(direction: GlobalDirection): NavDirections = when (direction) {
        is GlobalDirection.ToLogin -> toLogin(direction.goBack)
        is GlobalDirection.ToSearch -> goToSearch(direction.query)
        is GlobalDirection.ToError -> {
            MainFragmentDirections.actionGlobalErrorFragment(direction.error)
        }
        // Back navigation has no NavDirections, so mapping it throws; callers must handle GoBack
        // before calling map.
        GlobalDirection.GoBack -> throw IllegalAccessError()
    }

    private fun toLogin(goBack: Boolean): NavDirections =
        MainFragmentDirections.actionGlobalLoginFragment(goBack)

    private fun goToSearch(query: String): NavDirections =
        NavMainDirections.actionGlobalSearchFragment(query = query)
}
