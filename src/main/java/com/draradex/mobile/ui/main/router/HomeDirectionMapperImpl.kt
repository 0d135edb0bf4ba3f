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

    // The when is exhaustive over HomeDirection, so adding a subtype fails compilation until a
    // branch maps it.
    override fun map(direction: HomeDirection): NavDirections =
        when (direction) {
            is HomeDirection.ToCategory -> toCategory(direction.filterParam, direction.title)
            is HomeDirection.ToProductDetails -> toProductDetails(direction.id)
            is HomeDirection.ToAddressListForZone -> toAddressListForZone()
            is HomeDirection.ToAddressForZone -> toAddressForZone()
            is HomeDirection.ToProductPromotions -> toProductPromotions(direction.filterParam, direction.title)
            is HomeDirection.ToPersonalDetail -> toPersonalDetail()
        }

    // Passes true as the single navigation argument of the personal data action.
    private fun toPersonalDetail(): NavDirections =
        MainFragmentDirections.actionMainFragmentToPersonalDataFragment(true)

    // Categories and promotions share the product filter action; only the filter parameter and
    // title tell them apart.
    private fun toCategory(filterParam: ProductFilterParam, title: String): NavDirections =
        MainFragmentDirections.mainFragmentToProductFilter(
            filterParam = filterParam,
            title = title,
        )

    private fun toProductDetails(id: String): NavDirections =
        MainFragmentDirections.mainFragmentToProductFragment(id = id)

    // No order package is passed, and the redirection type HOME marks the home screen as the
    // caller.
    private fun toAddressListForZone(): NavDirections = MainFragmentDirections.mainFragmentToAddressListForZoneFragment(orderPackage = null, redirectionType = AddressRedirection.HOME)

    // Opens the address screen without a product or store, flagged for home pickup only and not
    // for appointment pickup.
    private fun toAddressForZone(): NavDirections = MainFragmentDirections.mainFragmentToAddressFragment(
        productId = null,
        isAppointmentPickup = false,
        type = AddressRedirection.HOME,
        storePickUp = null,
        onlyHomePickUp = true,
    )

    // Same target as toCategory, kept as its own function so the two directions can diverge.
    private fun toProductPromotions(filterParam: ProductFilterParam, title: String): NavDirections =
        MainFragmentDirections.mainFragmentToProductFilter(
            filterParam = filterParam,
            title = title,
        )
}
