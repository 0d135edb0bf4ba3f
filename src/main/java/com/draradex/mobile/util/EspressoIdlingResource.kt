/*
 * A single global counting idling resource for Espresso tests, which code marks busy and idle
 * around asynchronous work.
 */
package com.draradex.mobile.util

object EspressoIdlingResource {

    private const val RESOURCE = "GLOBAL"

    @JvmField
    val countingIdlingResource = SimpleCountingIdlingResource(RESOURCE)

    fun increment() {
        countingIdlingResource.increment()
    }

    fun decrement() {
        // Decrement runs only while the resource reports busy, so extra calls while idle are
        // ignored.
        if (!countingIdlingResource.isIdleNow) {
            countingIdlingResource.decrement()
        }
    }
}
