package com.draradex.mobile.ui.checkout.payment.checkout.adapter.dropdown.model

/**
 * One installment row of the quotes dropdown; header is set only on the first row of a credit.
 */
data class DropDownItem(
    val header: String?,
    val label: String,
    val code: String,
    val groupCode: String?,
    val installment: Int,
    val type: String?
) {
    /**
     * The dropdown field shows the label once a row is chosen.
     */
    override fun toString(): String = label
}
