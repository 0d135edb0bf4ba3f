/*
 * Contract for items that carry a mutable selection flag.
 */
package com.draradex.mobile.domain.list.entites

interface SelectedValue {
    var isSelected: Boolean
}
