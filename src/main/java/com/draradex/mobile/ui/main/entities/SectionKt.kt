/*
 * Give a section's items as typed lists. Because the cast is unchecked, callers must pick the
 * getter that matches the section's item kind, or a wrong element fails only when it is used.
 */
@file:JvmName("SectionKt")

package com.draradex.mobile.ui.main.entities

val Section.simpleProducts: List<SimpleProduct>?
    get() {
        return if (this.items !is List<*>) null
        else (this.items as List<SimpleProduct>)
    }

val Section.imageProducts: List<ProductImage>?
    get() {
        return if (this.items !is List<*>) null
        else (this.items as List<ProductImage>)
    }
