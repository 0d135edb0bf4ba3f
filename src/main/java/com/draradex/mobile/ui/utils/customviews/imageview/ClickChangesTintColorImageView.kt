/*
 * An image view that swaps its tint color and background drawable while it is pressed. On touch
 * down it applies the selection color and drawable, and on release it restores the normal ones.
 * The four resource ids start with defaults and can be replaced through data-binding adapters.
 * They are read on every touch event, so a change shows from the next press on.
 */
package com.draradex.mobile.ui.utils.customviews.imageview

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.PorterDuff
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.appcompat.widget.AppCompatImageView
import androidx.databinding.BindingAdapter
import com.draradex.mobile.R

class ClickChangesTintColorImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defaultStyle: Int = 0
) : AppCompatImageView(context, attrs, defaultStyle) {

    /**
     * These hold resource ids, not resolved values, and each is resolved through the context only
     * when a touch event arrives.
     */
    private var tintNormal = R.color.fy_primary_blue
    private var tintOnSelection = R.color.white
    private var drawableNormal = R.drawable.category_circle_normal
    private var drawableOnSelection = R.drawable.category_circle_pressed

    init {
        setOnTouchListener { view, event ->
            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    // SRC_ATOP paints the tint color only over the image's non-transparent pixels,
                    // keeping its shape.
                    imageTintMode = PorterDuff.Mode.SRC_ATOP
                    imageTintList = ColorStateList.valueOf(context.getColor(tintOnSelection))
                    setBackgroundDrawable(context.getDrawable(drawableOnSelection))
                }
                MotionEvent.ACTION_UP -> {
                    setBackgroundDrawable(context.getDrawable(drawableNormal))
                    imageTintMode = PorterDuff.Mode.SRC_ATOP
                    imageTintList = ColorStateList.valueOf(context.getColor(tintNormal))
                    // The click is raised on release, after the normal look is restored; a clickable
                    // view raises it from its own handling below.
                    if (!view.isClickable) view.performClick()
                }
            }

            // Returning false leaves the event unconsumed, so the view's own onTouchEvent still
            // receives it after the look has changed.
            false
        }
    }

    companion object {

        /**
         * The value goes to context.getColor on a later touch, so it must be a color resource id,
         * not an ARGB color; nothing is redrawn when it is set.
         */
        @BindingAdapter("tintNormal")
        @JvmStatic
        fun ClickChangesTintColorImageView.setTintNormal(color: Int) {
            tintNormal = color
        }

        @BindingAdapter("tintOnSelection")
        @JvmStatic
        fun ClickChangesTintColorImageView.setTintOnSelection(color: Int) {
            tintOnSelection = color
        }

        /**
         * Passed to context.getDrawable on a later touch, so it must be a drawable resource id.
         */
        @BindingAdapter("drawableNormal")
        @JvmStatic
        fun ClickChangesTintColorImageView.setDrawableNormal(drawable: Int) {
            drawableNormal = drawable
        }

        @BindingAdapter("drawableOnSelection")
        @JvmStatic
        fun ClickChangesTintColorImageView.setDrawableOnSelection(drawable: Int) {
            drawableOnSelection = drawable
        }
    }
}
