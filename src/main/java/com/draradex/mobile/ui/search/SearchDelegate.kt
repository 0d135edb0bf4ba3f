/*
 * Abstracts opening the search screen for a query through a supplied navigator.
 */
package com.draradex.mobile.ui.search

import com.draradex.mobile.base.Navigator

interface SearchDelegate {
    fun goToSearch(query: String, navigator: Navigator)
}
