/*
 * Context helpers that look up colors, drawables and pixel dimensions, and that show an
 * AlertDialog or a DatePickerDialog. The dialog helpers report the user's choice only through the
 * callbacks they are given, and the date picker writes the picked date back into the caller's
 * Calendar.
 */
package com.draradex.mobile.extensions

import android.app.DatePickerDialog
import android.content.Context
import android.content.DialogInterface
import android.graphics.drawable.Drawable
import android.view.Gravity
import android.widget.LinearLayout
import androidx.annotation.ColorRes
import androidx.annotation.DimenRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import java.util.Calendar
import java.util.Calendar.DAY_OF_MONTH
import java.util.Calendar.MONTH
import java.util.Calendar.YEAR

fun Context.getColorFromResource(@ColorRes color: Int) = ContextCompat.getColor(this, color)
fun Context.getDrawableFromResource(@DrawableRes drawable: Int): Drawable? =
    ContextCompat.getDrawable(this, drawable)

fun Context.getDimensionAsPixelSize(@DimenRes res: Int): Int =
    resources.getDimensionPixelSize(res)

/**
 * Shows the dialog at once and returns it. The negative button exists only when cancelLabel is
 * given, and the listener receives false for that button and true for the positive one.
 */
fun Context.showAlertDialog(
    title: String,
    message: CharSequence? = null,
    @StringRes cancelLabel: Int? = null,
    @StringRes positiveLabel: Int,
    isPositiveFillMaxWidth: Boolean = false,
    cancelable: Boolean = true,
    listener: ((isPositive: Boolean, dialog: DialogInterface) -> Unit)? = null
): AlertDialog {
    val builder = AlertDialog.Builder(this)
    builder.setTitle(title)
    message?.let {
        builder.setMessage(it)
    }
    cancelLabel?.let {
        builder.setNegativeButton(it) { dialog, _ ->
            listener?.invoke(false, dialog)
        }
    }
    builder.setPositiveButton(positiveLabel) { dialog, _ ->
        listener?.invoke(true, dialog)
    }
    builder.setCancelable(cancelable)

    val alertDialog = builder.show()

    // This runs after show() because AlertDialog.getButton returns null until the dialog has been
    // created.
    if (isPositiveFillMaxWidth) {
        val positiveBtn = alertDialog.getButton(AlertDialog.BUTTON_POSITIVE)
        (positiveBtn.parent as LinearLayout).apply {
            // Removes the child at index 1 of the button row and centres what remains, assuming
            // the positive button's parent is a LinearLayout.
            removeViewAt(1)
            gravity = Gravity.CENTER_HORIZONTAL
        }
        // Assigning the same layout params again requests a new layout pass, so the changed row is
        // applied.
        positiveBtn.layoutParams = positiveBtn.layoutParams
    }

    return alertDialog
}

fun Context.showPickerDate(
    calendarNow: Calendar,
    listener: (Calendar) -> Unit
) {
    // Writes into the very Calendar the caller passed and hands that same instance back; month is
    // zero-based, as in Calendar.
    val pickListener = DatePickerDialog.OnDateSetListener { view, year, month, dayOfMonth ->
        calendarNow.set(Calendar.YEAR, year)
        calendarNow.set(Calendar.MONTH, month)
        calendarNow.set(Calendar.DAY_OF_MONTH, dayOfMonth)
        listener(calendarNow)
    }

    val datePickerDialog = DatePickerDialog(
        this,
        pickListener,
        calendarNow.get(YEAR),
        calendarNow.get(MONTH),
        calendarNow.get(DAY_OF_MONTH)
    )
    datePickerDialog.show()
}
