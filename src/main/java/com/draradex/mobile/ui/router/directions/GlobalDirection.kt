/*
 * Sealed set of navigation targets reachable from any screen; the subclasses with fields carry the
 * arguments their destination needs.
 */
package com.draradex.mobile.ui.router.directions

import com.draradex.mobile.ui.error.util.ErrorArg

sealed class GlobalDirection : Direction() {
    /**
     * goBack defaults to true when the caller omits it.
     */
    class ToLogin(val goBack: Boolean = true) : GlobalDirection()
    object GoBack : GlobalDirection()
    class ToSearch(val query: String) : GlobalDirection()
    class ToError(val error: ErrorArg) : GlobalDirection()
}
