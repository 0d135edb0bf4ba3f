/*
 * Translates each search navigation request into the NavDirections action that leaves the search
 * screen for a product.
 */
package com.draradex.mobile.domain.search.router

import androidx.navigation.NavDirections
import com.draradex.mobile.ui.router.directions.SearchDirection
import com.draradex.mobile.ui.search.fragment.SearchFragmentDirections
import javax.inject.Inject

class SearchDirectionMapperImpl @Inject constructor(): SearchDirectionMapper {
    override fun map(direction: SearchDirection): NavDirections {
        // The when must cover every SearchDirection subtype, so adding one requires a branch here.
        return when (direction) {
            is SearchDirection.ToProductDetails -> {
                SearchFragmentDirections.searchFragmentToProductFragment(direction.id)
            }
        }
    }
}
