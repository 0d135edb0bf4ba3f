/*
 * Radio button with its circle hidden that acts as a styled toggle. Checking it swaps the text
 * colour, background resource, background alpha and end compound drawable between a normal set and
 * a selected set of resource ids. The ids start from defaults and can be replaced through data
 * binding adapters. Most of these adapters reapply the styling for the current checked state at
 * once.
 */
package com.draradex.mobile.ui.utils.customviews.radiobutton

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatRadioButton
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.BindingAdapter
import com.draradex.mobile.R

class RadioButtonWithoutCircles(context: Context, attrs: AttributeSet? = null) : AppCompatRadioButton(context, attrs) {

    private var textDrawableNormal: Int? = null
    private var textDrawableOnSelection: Int? = null
    /**
     * When true, the unchecked state shows the selected-state end drawable tinted dark_01 instead
     * of textDrawableNormal.
     */
    private var useDrawableOnSelectionForNormal: Boolean = false
    private var drawableNormal: Int = R.drawable.draradex_toggle_state_off
    private var drawableOnSelection: Int = R.drawable.draradex_toggle_state_on
    private var textColorNormal: Int = R.color.dark_01
    private var textColorOnSelection: Int = R.color.fy_primary_blue


    init {
        // A transparent button drawable hides the standard radio circle, so only the text and
        // background show.
        setButtonDrawable(android.R.color.transparent)

        // This fires only when the checked state changes. Until then, none of these resources are
        // applied unless an adapter below calls setDrawable.
        setOnCheckedChangeListener { _, isChecked ->
            setDrawable(isChecked)
        }
    }

    /**
     * The colour fields hold resource ids that context.getColor resolves here, not colour values.
     * A null text drawable id clears the end drawable.
     */
    private fun setDrawable(isChecked: Boolean) {
        if (isChecked) {
            setTextColor(ColorStateList.valueOf(context.getColor(textColorOnSelection)))
            setBackgroundResource(drawableOnSelection)
            setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, textDrawableOnSelection?.let {
                ResourcesCompat.getDrawable(resources, it, null)
            }, null)
            // With ALPHA at 20, the selected background is drawn at 20 out of 255 opacity, about 8
            // percent.
            background.alpha = ALPHA
        } else {
            setTextColor(ColorStateList.valueOf(context.getColor(textColorNormal)))
            setBackgroundResource(drawableNormal)
            if (!useDrawableOnSelectionForNormal) {
                setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, textDrawableNormal?.let {
                    ResourcesCompat.getDrawable(resources, it, null)
                }, null)
            } else {
                setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, textDrawableOnSelection?.let {
                    ResourcesCompat.getDrawable(resources, it, null)?.also { drawable ->
                        drawable.setTint(context.getColor(R.color.dark_01))
                    }
                }, null)
            }
            // Sets the normal background's alpha to full opacity less ALPHA.
            background.alpha = 255 - ALPHA
        }
    }

    companion object {
        private const val ALPHA = 20

        @BindingAdapter("drawableNormal")
        @JvmStatic
        fun RadioButtonWithoutCircles.setDrawableNormal(drawable: Int) {
            drawableNormal = drawable
            setDrawable(isChecked)
        }

        @BindingAdapter("drawableOnSelection")
        @JvmStatic
        fun RadioButtonWithoutCircles.setDrawableOnSelection(drawable: Int) {
            drawableOnSelection = drawable
            setDrawable(isChecked)
        }

        /**
         * Unlike the drawable adapters, the colour adapters do not call setDrawable. A new colour
         * therefore shows only after the next checked change or drawable update.
         */
        @BindingAdapter("textColorNormal")
        @JvmStatic
        fun RadioButtonWithoutCircles.setTextColorNormal(color: Int) {
            textColorNormal = color
        }

        @BindingAdapter("textColorOnSelection")
        @JvmStatic
        fun RadioButtonWithoutCircles.setTextColorOnSelection(color: Int) {
            textColorOnSelection = color
        }

        @BindingAdapter("textDrawableOnSelection")
        @JvmStatic
        fun RadioButtonWithoutCircles.textDrawable(textDrawable: Int?) {
            textDrawableOnSelection = textDrawable
            setDrawable(isChecked)
        }

        @BindingAdapter("textDrawableNormal")
        @JvmStatic
        fun RadioButtonWithoutCircles.textDrawableNormal(textDrawable: Int?) {
            textDrawableNormal = textDrawable
            setDrawable(isChecked)
        }

        @BindingAdapter("useDrawableOnSelectionForNormal")
        @JvmStatic
        fun RadioButtonWithoutCircles.textDrawableNormal(useDrawableOnSelectionForNormal: Boolean?) {
            this.useDrawableOnSelectionForNormal = useDrawableOnSelectionForNormal ?: false
            setDrawable(isChecked)
        }
    }
}
