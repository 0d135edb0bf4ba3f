/*
 * Turns Direction values into NavController calls. GoBack pops the back stack, global directions
 * are converted by the injected mapper, and any other direction goes to the current subscription.
 */
package com.draradex.mobile.ui.router

import androidx.navigation.NavController
import com.draradex.mobile.ui.main.GlobalDirectionMapper
import com.draradex.mobile.ui.router.directions.Direction
import com.draradex.mobile.ui.router.directions.GlobalDirection
import javax.inject.Inject

class RouterFragmentDelegateImp @Inject constructor(
    private var global: GlobalDirectionMapper,
    private val navController: NavController
) : RouterFragmentDelegate {

    /**
     * While this is null, non-global directions cause no navigation.
     */
    override var subscription: Subscription? = null

    override fun handle(direction: Direction) {
        // Checked before the GlobalDirection branch, so GoBack never reaches the mapper.
        if (direction == GlobalDirection.GoBack) {
            navController.popBackStack()
        } else {
            if (direction is GlobalDirection) navController.navigate(global.map(direction))
            else subscription?.canHandle(direction)?.also { navDirections ->
                navController.navigate(navDirections)
            }
        }
    }


}
