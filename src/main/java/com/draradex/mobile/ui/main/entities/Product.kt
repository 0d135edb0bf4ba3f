/*
 * Sealed marker interface, implemented by SimpleProduct and ProductImage, that types Section
 * items.
 */
package com.draradex.mobile.ui.main.entities

sealed interface Product
