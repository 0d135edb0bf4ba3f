package com.draradex.mobile.ui.utils.adapter.paging

import androidx.recyclerview.widget.DiffUtil
import com.draradex.mobile.ui.product.entities.ProductViewModel

/**
 * Products are the same row when their ids match; the data class equality tells content changes.
 */
object PagingProductComparator : DiffUtil.ItemCallback<ProductViewModel>() {
    override fun areItemsTheSame(oldItem: ProductViewModel, newItem: ProductViewModel) =
        oldItem.productId == newItem.productId

    /**
     * Called only for rows with equal productId; false makes the row rebind.
     */
    override fun areContentsTheSame(oldItem: ProductViewModel, newItem: ProductViewModel) =
        oldItem == newItem
}
