/*
 * Converts between Calendar and date strings in the dd/MM/yyyy and yyyy-MM-dd patterns, creating a
 * new SimpleDateFormat with the default locale on each call.
 */
package com.draradex.mobile.extensions

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

private const val FORMAT_DD_MM_YYYY = "dd/MM/yyyy"
private const val FORMAT_YYYY_MM_DD = "yyyy-MM-dd"

fun Calendar.toYYYYMMDD(): String = SimpleDateFormat(FORMAT_YYYY_MM_DD, Locale.getDefault()).format(this.time)
fun Calendar.toDDMMYYYY(): String = SimpleDateFormat(FORMAT_DD_MM_YYYY, Locale.getDefault()).format(this.time)

/**
 * An empty string gives null; any other text that does not match yyyy-MM-dd makes parse throw
 * ParseException.
 */
fun String.toCalendar(): Calendar? {
    if (this.isEmpty()) {
        return null
    }
    val calendar = Calendar.getInstance()
    calendar.time = SimpleDateFormat(FORMAT_YYYY_MM_DD, Locale.getDefault()).parse(this)
    return calendar
}
