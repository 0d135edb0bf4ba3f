/*
 * Paging adapter for product items. It inflates one data-binding layout for every row and hands
 * each loaded item to a ViewHolder, together with the shared binding variable id and click
 * handler. Item comparisons come from the supplied diff callback.
 */
package com.draradex.mobile.ui.utils.adapter.paging

import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import com.draradex.mobile.extensions.inflater
import com.draradex.mobile.ui.databinding.ViewHolder
import com.draradex.mobile.ui.product.entities.ProductViewModel

class PagingProductAdapter(
    private val layoutResId: Int,
    private var variableId: Int,
    private var onClick: ((Any) -> Unit),
    diffCallback: DiffUtil.ItemCallback<ProductViewModel>
) : PagingDataAdapter<ProductViewModel, ViewHolder>(diffCallback) {

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // When placeholders are in use, getItem returns null for a position whose page is not
        // loaded yet, and that row is left unbound.
        getItem(position)?.let {
            holder.bind(it)
        }
    }

    /**
     * viewType is ignored, so every row uses layoutResId; attachToParent is false because
     * RecyclerView attaches the view itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            parent.inflater,
            layoutResId,
            parent,
            false
        )
        return ViewHolder(
            binding,
            variableId,
            onClick
        )
    }
}
