package com.draradex.mobile.ui.directory.mapper

import com.draradex.mobile.domain.directory.entities.City
import com.draradex.mobile.ui.utils.customviews.dropdown.DropDownValue
import javax.inject.Inject

class CityMapper @Inject constructor() {
    /**
     * Order is kept, and an empty city list gives an empty dropdown.
     */
    fun toDropDownValueList(cityList: List<City>): List<DropDownValue> {
        // The city id is kept as the entry id, so the selection tells which pharmacies to load.
        return cityList.map { DropDownValue(it.id, it.name) }
    }
}
