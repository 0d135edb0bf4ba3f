/*
 * Paging adapter that binds each loaded Pharmacy into a data binding ViewHolder. It uses a
 * comparator to decide which rows moved or changed between pages.
 */
package com.draradex.mobile.ui.directory.adapter

import android.view.ViewGroup
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import com.draradex.mobile.databinding.ItemPharmacyBinding
import com.draradex.mobile.domain.directory.entities.Pharmacy
import com.draradex.mobile.extensions.inflater
import com.draradex.mobile.ui.databinding.ViewHolder

/**
 * Binds paged pharmacies into item_pharmacy; rows take no clicks.
 */
class PharmacyAdapter : PagingDataAdapter<Pharmacy, ViewHolder>(PharmacyComparator) {

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // getItem returns null for a placeholder row that is not loaded yet, and such a holder is
        // left unbound.
        getItem(position)?.let { holder.bind(it) }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ItemPharmacyBinding.inflate(parent.inflater, parent, false), 4)

    private object PharmacyComparator : DiffUtil.ItemCallback<Pharmacy>() {
        // Name and address together identify a row, so two pharmacies with the same name at
        // different addresses stay separate. When both match, areContentsTheSame decides whether
        // the row is rebound.
        override fun areItemsTheSame(oldItem: Pharmacy, newItem: Pharmacy) =
            oldItem.name == newItem.name && oldItem.address == newItem.address

        override fun areContentsTheSame(oldItem: Pharmacy, newItem: Pharmacy) = oldItem == newItem
    }
}
