/*
 * Possible values of redirectTo in the address screen's navigation arguments.
 */
package com.draradex.mobile.ui.address.entites

enum class AddressRedirection {
    ADDRESS_LIST,
    DELIVERY_ADDRESS,
    BILLING_ADDRESS,
    HOME,
    PRODUCT_DETAILS
}
