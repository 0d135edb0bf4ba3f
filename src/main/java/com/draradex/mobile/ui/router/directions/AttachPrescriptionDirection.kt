/*
 * Targets after attaching a prescription: an upload-option screen given a string key, or checkout.
 */
package com.draradex.mobile.ui.router.directions

sealed class AttachPrescriptionDirection : Direction() {
    class ToPrescriptionUploadOption(val key: String) : AttachPrescriptionDirection()
    object ToCheckout : AttachPrescriptionDirection()
}
