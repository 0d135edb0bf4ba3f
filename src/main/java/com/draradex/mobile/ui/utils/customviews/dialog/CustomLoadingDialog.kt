package com.draradex.mobile.ui.utils.customviews.dialog

import android.app.Activity
import android.widget.ProgressBar
import androidx.appcompat.app.AlertDialog

/**
 * A blocking, not cancelable dialog with a progress spinner.
 */
class CustomLoadingDialog(private val activity: Activity) {

    private var dialog: AlertDialog? = null

    fun startLoadingDialog() {
        // Not cancelable, so back presses and outside taps leave it up; only dismissDialog closes
        // the latest dialog shown.
        dialog = AlertDialog.Builder(activity)
            .setView(ProgressBar(activity))
            .setCancelable(false)
            .show()
    }

    /**
     * Does nothing when no dialog was started.
     */
    fun dismissDialog() {
        dialog?.dismiss()
    }
}
