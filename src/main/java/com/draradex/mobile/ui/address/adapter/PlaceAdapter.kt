package com.draradex.mobile.ui.address.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.Filter
import androidx.databinding.DataBindingUtil
import com.draradex.mobile.BR
import com.draradex.mobile.databinding.ItemPlaceBinding
import com.draradex.mobile.domain.address.entites.Place
import com.draradex.mobile.extensions.inflater

/**
 * Rows are inflated in getView, so the layout resource id given to ArrayAdapter is 0. The list
 * passed here is the search's answer: the filter keeps all of it, whatever was typed, so it stays
 * the one getView indexes and positions line up with ArrayAdapter's count.
 */
class PlaceAdapter(
    context: Context,
    private val placeList: List<Place>,
    private val onClick: (Place) -> Unit
) : ArrayAdapter<Place>(context, 0, placeList) {

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val place = placeList[position]
        val binding = convertView?.let { DataBindingUtil.bind<ItemPlaceBinding>(it) }
            ?: ItemPlaceBinding.inflate(parent.inflater)
        val view =
            binding.apply {
                setVariable(BR.vm, place)
                notifyPropertyChanged(BR.vm)
                executePendingBindings()
                invalidateAll()
            }.root.apply {
                setOnClickListener {
                    onClick(place)
                }
            }

        return view
    }

    override fun getFilter(): Filter = object : Filter() {
        override fun performFiltering(constraint: CharSequence?) =
            FilterResults().apply { values = placeList; count = placeList.size }

        override fun publishResults(constraint: CharSequence?, results: FilterResults?) =
            notifyDataSetChanged()
    }
}
