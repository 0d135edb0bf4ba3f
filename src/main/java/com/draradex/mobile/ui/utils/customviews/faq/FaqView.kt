package com.draradex.mobile.ui.utils.customviews.faq

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import androidx.core.view.isVisible
import androidx.databinding.BindingAdapter
import com.draradex.mobile.databinding.FaqViewBinding
import com.draradex.mobile.extensions.inflater

/**
 * One question of the FAQ; tapping it shows or hides its answer.
 */
class FaqView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {
    private val binding = FaqViewBinding.inflate(inflater, this, true)

    init {
        // Answers start hidden; each tap then flips them.
        binding.answer.isVisible = false
        // The arrow is turned after the toggle, so it points up while the answer is visible.
        binding.root.setOnClickListener {
            binding.answer.isVisible = !binding.answer.isVisible
            binding.arrow.rotation = if (binding.answer.isVisible) 180f else 0f
        }
    }

    companion object {
        /**
         * requireAll false, so either attribute alone calls this; the missing one arrives as null
         * and clears its text.
         */
        @BindingAdapter(requireAll = false, value = ["question", "answer"])
        @JvmStatic
        fun FaqView.setData(question: String?, answer: String?) {
            binding.question.text = question
            binding.answer.text = answer
        }
    }
}
