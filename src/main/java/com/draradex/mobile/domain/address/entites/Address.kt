/*
 * Holds one saved address with contact details, string coordinates and a type; it is bindable,
 * serializable and selectable.
 */
package com.draradex.mobile.domain.address.entites

import androidx.databinding.BaseObservable
import com.draradex.mobile.domain.list.entites.SelectedValue
import java.io.Serializable

data class Address(
    val addressId: String,
    val firstName: String,
    val lastName: String,
    val address1: String,
    val address2: String,
    val city: String,
    val phoneNumber: String,
    val state: String,
    val latitude: String,
    val longitude: String,
    val type: AddressType,
    override var isSelected: Boolean,
    val addressLabel: String = "",
    var warning: Boolean = false
) : BaseObservable(), Comparable<Address>, SelectedValue, Serializable {

    /**
     * Compares only isSelected: false ranks below true, so sorting ascending puts selected
     * addresses last.
     */
    override fun compareTo(other: Address): Int = isSelected.compareTo(other.isSelected)
}
