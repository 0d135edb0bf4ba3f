package com.draradex.mobile.data.source.search.mapper

import com.draradex.mobile.data.source.search.remote.entites.SearchedItem
import com.draradex.mobile.domain.productdetails.entites.Product
import javax.inject.Inject

class SearchMapper @Inject constructor() {

    /**
     * Missing fields become "" or 0. normalPrice equals price, so discountPrice is always 0;
     * presentation and clubVitalPrice are always blank.
     */
    fun searchItemToProduct(searchedItem: SearchedItem) = Product(
        id = searchedItem.productId ?: "",
        name = searchedItem.productName ?: "",
        price = searchedItem.price ?: 0.0f,
        presentation = "",
        imageUrl = searchedItem.image?.link ?: "",
        normalPrice = searchedItem.price ?: 0.0f,
        discountPrice = 0.0f,
        clubVitalPrice = 0.0f
    )

}
