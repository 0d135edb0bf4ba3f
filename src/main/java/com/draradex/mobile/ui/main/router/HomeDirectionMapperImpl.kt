/*
 * Converts each home screen direction into navigation directions that start at the main fragment.
 * The `when` in `map` has one branch per `HomeDirection` subtype, and each branch hands that
 * subtype's own data to a private builder. Every builder calls a generated
 * `MainFragmentDirections` action. The class keeps no state, so one instance can serve any number
 * of calls.
 */
package com.draradex.mobile.ui.main.router

import androidx.navigation.NavDirections
import com.draradex.mobile.ui.address.entites.AddressRedirection
import com.draradex.mobile.ui.category.entities.ProductFilterParam
import com.draradex.mobile.ui.main.MainFragmentDirections
import com.draradex.mobile.ui.router.directions.HomeDirection
import javax.inject.Inject

class HomeDirectionMapperImpl
@Inject
constructor() : HomeDirectionMapper {

    // The `when` is used as an expression over a sealed-like type, so a new `HomeDirection`
    // subtype must get a branch here before this compiles.
    override fun map(direction: HomeDirection): NavDirections =
        when (direction) {
            is HomeDirection.ToCategory -> toCategory(direction.filterParam, direction.title)
            is HomeDirection.ToProductDetails -> toProductDetails(direction.id)
            is HomeDirection.ToAddressListForZone -> toAddressListForZone()
            is HomeDirection.ToAddressForZone -> toAddressForZone()
            is HomeDirection.ToProductPromotions -> toProductPromotions(direction.filterParam, direction.title)
            is HomeDirection.ToPersonalDetail -> toPersonalDetail()
        }

    // Always passes a fixed `true` as the single argument of the personal data action.
    private fun toPersonalDetail(): NavDirections =
        MainFragmentDirections.actionMainFragmentToPersonalDataFragment(true)

    // The filter parameter goes into the action's `categoryId` argument together with the display
    // title.
    private fun toCategory(filterParam: ProductFilterParam, title: String): NavDirections =
        MainFragmentDirections.mainFragmentToProductFilter(
            categoryId = filterParam,
            title = title,
        )

    // Only the product id is carried, so the product screen is opened from that id alone.
    private fun toProductDetails(id: String): NavDirections =
        MainFragmentDirections.mainFragmentToProductFragment(id = id)

    // No product id is passed, and the redirection type HOME marks the home screen as the
    // caller.
    private fun toAddressListForZone(): NavDirections = MainFragmentDirections.mainFragmentToAddressListForZoneFragment(productId = null, redirectTo = AddressRedirection.HOME)

    // Opens the address screen for a new address without a product, flagged for zone selection
    // only.
    private fun toAddressForZone(): NavDirections = MainFragmentDirections.mainFragmentToAddressFragment(
        productId = null,
        newAddress = true,
        redirectTo = AddressRedirection.HOME,
        address = null,
        isOnlyForZoneSelection = true,
    )

    // Builds the same product filter action as `toCategory`, so both directions reach one
    // destination and differ only in the values they pass.
    private fun toProductPromotions(filterParam: ProductFilterParam, title: String): NavDirections =
        MainFragmentDirections.mainFragmentToProductFilter(
            categoryId = filterParam,
            title = title,
        )
}
