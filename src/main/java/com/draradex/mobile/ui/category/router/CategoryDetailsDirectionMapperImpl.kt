/*
 * Turns category details directions into the NavDirections that navigation receives.
 */
package com.draradex.mobile.ui.category.router

import androidx.navigation.NavDirections
import com.draradex.mobile.ui.category.fragment.CategoryDetailsFragmentDirections
import com.draradex.mobile.ui.router.directions.CategoryDetailsDirection
import javax.inject.Inject

class CategoryDetailsDirectionMapperImpl @Inject constructor() : CategoryDetailsDirectionMapper {

    /**
     * The when has one branch, for ToProductDetails, whose product id becomes the action's
     * argument; as an expression without else it must be exhaustive, so a new direction needs a
     * branch here.
     */
    override fun map(direction: CategoryDetailsDirection): NavDirections =
        when (direction) {
            is CategoryDetailsDirection.ToProductDetails ->
                CategoryDetailsFragmentDirections
                    .categoryDetailsFragmentToProductFragment(direction.productId)
        }
}
