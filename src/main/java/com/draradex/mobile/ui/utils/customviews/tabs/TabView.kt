/*
 * Collapsible section with a title row and a content area. Each click on the title toggles the
 * content between VISIBLE and GONE. It also sets the title's end arrow to point up when the
 * section is open and down when it is closed. The title text and the HTML content are set together
 * through one binding adapter.
 */
package com.draradex.mobile.ui.utils.customviews.tabs

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import androidx.databinding.BindingAdapter
import com.draradex.mobile.R
import com.draradex.mobile.databinding.TabViewBinding
import com.draradex.mobile.extensions.getDimensionAsPixelSize
import com.draradex.mobile.extensions.inflater
import com.draradex.mobile.ui.databinding.setHtml
import com.draradex.mobile.util.bindingadapters.getDrawable

class TabView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?
) : LinearLayout(context, attrs) {
    private var binding: TabViewBinding = TabViewBinding.inflate(inflater, this, true)

    init {
        binding.title.setOnClickListener { view ->
            binding.content.visibility = if (binding.content.visibility == VISIBLE) GONE else VISIBLE
            // Visibility is read after the toggle above, so the arrow matches the new state.
            binding.title.setCompoundDrawablesRelativeWithIntrinsicBounds(
                null,
                null,
                this.getDrawable(if (binding.content.visibility == VISIBLE) R.drawable.ic_arrow_up else R.drawable.ic_arrow_down),
                null
            )
        }
        setPadding(0, 0, 0, context.getDimensionAsPixelSize(R.dimen.margin_tiny))
    }

    companion object {
        /**
         * Because requireAll is true, this adapter runs only when a layout sets both title and
         * content.
         */
        @BindingAdapter(requireAll = true, value = ["title", "content"])
        @JvmStatic
        fun TabView.setData(title: String, content: String) {
            binding.title.text = title
            binding.content.setHtml(content)
        }
    }
}
