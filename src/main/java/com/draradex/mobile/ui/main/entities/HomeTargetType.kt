/*
 * Names the target kinds, each paired with its lowercase string key.
 */
package com.draradex.mobile.ui.main.entities

enum class HomeTargetType(val value: String) {
    PRODUCT("product"),
    CATEGORY("category"),
    PROMOTION("promotion")
}
