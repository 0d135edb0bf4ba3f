/*
 * Fragment helpers that connect the toolbar, search box, bottom bar and home button to the
 * Navigation component, show snackbars and pass results between back-stack entries. Each view
 * helper looks up a fixed view id and does nothing when the view or the NavController is missing.
 * setResult writes into the previous entry's SavedStateHandle, and getResult reads that value on
 * resume and then removes it.
 */
package com.draradex.mobile.extensions

import android.view.Gravity
import androidx.appcompat.widget.SearchView
import androidx.appcompat.widget.Toolbar
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.navigation.NavController
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.setupWithNavController
import com.draradex.mobile.R
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.google.android.material.snackbar.Snackbar

fun Fragment.navigateTo(direction: NavDirections) {
    getNavController()?.navigate(direction)
}

/**
 * Returns null instead of throwing when the fragment has no NavController, so callers skip
 * navigation quietly.
 */
fun Fragment.getNavController(): NavController? {
    return try {
        findNavController()
    } catch (e: Exception) {
        e.printStackTrace()
        null
    }
}

fun Fragment.setupActionBar() {
    view?.findViewById<Toolbar?>(R.id.toolbar)?.let { toolbar ->
        getNavController()?.let { navController ->
            val appBarConfiguration = AppBarConfiguration
                .Builder(setOf(R.id.mainFragment, R.id.registerFragment))
                .setOpenableLayout(null)
                .setFallbackOnNavigateUpListener { false }
                .build()
            // mainFragment and registerFragment count as top-level destinations, so no Up arrow
            // shows on them; there is no drawer, and the fallback reports failure when Up cannot
            // navigate.
            toolbar.setupWithNavController(navController, appBarConfiguration)

            toolbar.menu.apply {
                // A custom action view replaces the item's normal click, so each non-search action
                // view navigates to the destination whose id equals the menu item id; SearchView
                // is left to setupSearch.
                for (i in 0 until size()) {
                    getItem(i).also { menuItem ->
                        menuItem.actionView?.takeIf {
                            it !is SearchView
                        }?.setOnClickListener {
                            navController.navigate(menuItem.itemId)
                        }
                    }
                }
            }
        }
    }
}

fun Fragment.setupSearch(
    searchListener: (query: String) -> Unit,
    query: String? = null,
    forceToCollapse: Boolean = false
) {
    view?.findViewById<Toolbar?>(R.id.toolbar)?.let { toolbar ->
        toolbar.menu.findItem(R.id.search)?.let { searchMenu ->
            val searchView = searchMenu.actionView as? SearchView
            // A non-empty initial query expands the view and fills it without submitting, so the
            // listener does not fire during setup.
            if (!query.isNullOrEmpty()) {
                searchView?.onActionViewExpanded()
                searchView?.setQuery(query, false)
            }
            searchView?.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
                override fun onQueryTextSubmit(query: String?): Boolean {
                    if (forceToCollapse) {
                        searchMenu.collapseActionView()
                    }
                    searchListener(query.orEmpty())
                    // Returning false lets the SearchView go on with its default submit handling
                    // after the callback.
                    return false
                }

                override fun onQueryTextChange(newText: String?): Boolean {
                    return false
                }
            })
        }
    }
}

fun Fragment.setupBottomBar() {
    view?.findViewById<BottomNavigationView?>(R.id.bottom_navigation)?.let { bottomBar ->
        getNavController()?.let { navController ->
            bottomBar.setupWithNavController(navController)
        }
    }
}

fun Fragment.setupHomeButton() {
    view?.findViewById<FloatingActionButton?>(R.id.homeButton)?.let { btnHome ->
        getNavController()?.let { navController ->
            btnHome.setOnClickListener {
                navController.navigate(R.id.mainFragment)
            }
        }
    }
}

/**
 * Returns null when the fragment has no view and Unit after showing. The action button appears
 * only when action text is given, and its click passes the snackbar to cb.
 */
fun Fragment.showSnackbar(
    message: String,
    action: String? = null,
    cb: ((snackbar: Snackbar) -> Unit)? = null
): Unit? {
    return view?.let { view ->
        val snackbar = Snackbar.make(view, message, Snackbar.LENGTH_LONG)
        // Bottom gravity is forced only when the snackbar sits in a CoordinatorLayout; other
        // parents keep their params.
        snackbar.view.layoutParams?.let { viewParams ->
            (viewParams as? CoordinatorLayout.LayoutParams)?.apply {
                gravity = Gravity.BOTTOM
                anchorGravity = Gravity.BOTTOM
                snackbar.view.layoutParams = this
            }
        }
        action?.let {
            snackbar.setAction(action) {
                cb?.invoke(snackbar)
            }
        }
        snackbar.show()
    }
}

/**
 * Unlike navigateTo, this throws if the fragment has no NavController.
 */
fun <T> Fragment.setResult(key: String, value: T) {
    findNavController().previousBackStackEntry?.savedStateHandle?.set(key, value)
}

fun <T> Fragment.getResult(key: String, onResult: (T) -> Unit) {
    val currentEntry = findNavController().currentBackStackEntry

    // Checks on every resume of this entry and removes the key afterwards, so each stored result
    // is delivered once; a stored null is removed without calling onResult.
    val observer = LifecycleEventObserver { _, event ->
        if (event == Lifecycle.Event.ON_RESUME
            && currentEntry?.savedStateHandle?.contains(key) == true
        ) {
            currentEntry.savedStateHandle.get<T>(key)?.let { value ->
                onResult(value)
            }
            currentEntry.savedStateHandle.remove<T>(key)
        }
    }
    currentEntry?.lifecycle?.addObserver(observer)

    // Unregisters the entry observer when the view is destroyed, so observers added by earlier
    // views do not pile up and call stale callbacks.
    viewLifecycleOwner.lifecycle.addObserver(LifecycleEventObserver { source, event ->
        if (event == Lifecycle.Event.ON_DESTROY) {
            currentEntry?.lifecycle?.removeObserver(observer)
        }
    })
}
