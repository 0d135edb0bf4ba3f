/*
 * Shows a horizontal section header with title text and an optional "see all" button and image.
 * Other section views set it through the two properties.
 */
package com.draradex.mobile.ui.main.util.view.sections

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import androidx.core.view.isVisible
import com.draradex.mobile.databinding.SectionTitleLayoutBinding
import com.draradex.mobile.extensions.inflater

class SectionTitle(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {

    private val binding = SectionTitleLayoutBinding.inflate(inflater, this, true)

    init {
        orientation = HORIZONTAL
    }

    var text: String?
        get() = binding.titleText.text?.toString()
        set(value) {
            binding.titleText.text = value
        }

    /**
     * The getter reads only the button's visibility. The setter treats null as false and shows or
     * hides the button and the image together.
     */
    var isShowSeeAll: Boolean?
        get() = binding.seeAllBtn.isVisible
        set(value) {
            binding.seeAllBtn.isVisible = value == true
            binding.seeAllImg.isVisible = value == true
        }
}
