/*
 * Argument-free targets from prescription options: attach a prescription, or go on to checkout.
 */
package com.draradex.mobile.ui.router.directions

sealed class PrescriptionOptionDirection : Direction() {
    object ToAttachPrescription : PrescriptionOptionDirection()
    object ToCheckout: PrescriptionOptionDirection()
}
