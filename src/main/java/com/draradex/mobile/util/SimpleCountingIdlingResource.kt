package com.draradex.mobile.util

import java.util.concurrent.atomic.AtomicInteger

/**
 * Counts the work in flight; idle when the count is zero.
 */
class SimpleCountingIdlingResource(private val resourceName: String) {

    private val counter = AtomicInteger(0)

    /**
     * The atomic counter makes changes from any thread visible to this read without locking.
     */
    val isIdleNow: Boolean get() = counter.get() == 0

    fun increment() {
        counter.getAndIncrement()
    }

    fun decrement() {
        counter.decrementAndGet()
    }
}
