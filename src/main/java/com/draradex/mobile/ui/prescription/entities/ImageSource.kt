/*
 * Lists the two places an image can come from: gallery or camera.
 */
package com.draradex.mobile.ui.prescription.entities

enum class ImageSource {
    FROM_GALLERY,
    FROM_CAMERA
}
