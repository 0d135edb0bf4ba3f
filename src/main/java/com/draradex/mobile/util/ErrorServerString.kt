/*
 * Declares a single text constant for an age-related error message.
 */
package com.draradex.mobile.util

const val MESSAGE_ERROR_AGE = "Age must be not empty and customer must be"
