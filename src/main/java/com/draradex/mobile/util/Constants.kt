/*
 * Shared constants for the app: formats, numeric limits, dropdown sizes, a few fixed texts and
 * keys used across screens.
 */
package com.draradex.mobile.util

const val EMPTY_STRING = ""
const val TWO = 2
const val ONE = 1
const val ZERO = 0
const val ZEROF = 0.0f
const val FACEBOOK_LOGIN_RESULT_KEY = "goToLogin"
const val LEGAL_AGE = 18
const val PRODUCT_WITHOUT_STOCK = "Sin stock"
const val CLIENT_SERVICE = "*1010"
const val PHONE_INTENT = "tel:%s"
const val ZEROS = "0"
const val FORMAT_MIN_2_DIGITS = "%02d"
const val MIN_ITEMS_SPINNER = 4
const val SIZE_MAX_SPINNER = 600
const val SIZE_ITEM_SPINNER = 150
const val SLASH = "/"
const val SCRIPT = "-"
const val QUOTE_ITEM_FORMAT = "%s (%s) meses"
