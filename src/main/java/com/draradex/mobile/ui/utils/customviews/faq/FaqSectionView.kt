/*
 * Shows a titled list of FAQ entries: the constructor inflates the section layout into this
 * LinearLayout and gives its RecyclerView a vertical layout manager, and the data-binding adapter
 * below fills the title and swaps in a new item adapter whenever a list is bound.
 */
package com.draradex.mobile.ui.utils.customviews.faq

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import com.draradex.mobile.BR
import com.draradex.mobile.R
import com.draradex.mobile.databinding.FaqSectionViewBinding
import com.draradex.mobile.domain.faq.entities.Faq
import com.draradex.mobile.extensions.inflater
import com.draradex.mobile.ui.databinding.ViewModelAdapter

/**
 * A named group of FAQ entries, each shown through item_faq.
 */
class FaqSectionView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {
    /**
     * Inflating with attachToRoot true puts the section's views inside this LinearLayout, so the
     * view needs no addView of its own.
     */
    private val binding = FaqSectionViewBinding.inflate(inflater, this, true)

    init {
        // The layout manager is set once here, so setData only has to replace the adapter each
        // time a new list arrives.
        binding.faqList.layoutManager = LinearLayoutManager(context)
    }

    companion object {
        /**
         * Because requireAll is false, the adapter also runs when only one of the two attributes
         * is bound, and the missing one arrives as null.
         */
        @BindingAdapter(requireAll = false, value = ["sectionName", "faqList"])
        @JvmStatic
        fun FaqSectionView.setData(name: String?, faqList: List<Faq>?) {
            // A null name sets empty text, so the title is cleared rather than kept.
            binding.section.text = name
            // A null list leaves the entries shown before.
            faqList?.let {
                // BR.vm is the generated binding variable id of vm.
                binding.faqList.adapter = ViewModelAdapter(it, R.layout.item_faq, BR.vm) {}
            }
        }
    }
}
