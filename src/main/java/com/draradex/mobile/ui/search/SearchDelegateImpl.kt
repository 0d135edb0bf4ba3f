/*
 * Implements search navigation by wrapping the query in a global search direction and passing it
 * to the navigator.
 */
package com.draradex.mobile.ui.search

import com.draradex.mobile.base.Navigator
import com.draradex.mobile.ui.router.directions.GlobalDirection
import javax.inject.Inject

class SearchDelegateImpl @Inject constructor() : SearchDelegate {
    override fun goToSearch(query: String, navigator: Navigator) {
        navigator.navigateTo(GlobalDirection.ToSearch(query))
    }
}
