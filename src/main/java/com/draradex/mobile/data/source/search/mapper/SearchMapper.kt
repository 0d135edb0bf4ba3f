package com.draradex.mobile.data.source.search.mapper

import com.draradex.mobile.data.source.search.remote.entites.SearchedItem
import com.draradex.mobile.domain.productdetails.entites.Product
import javax.inject.Inject

class SearchMapper @Inject constructor() {

    /**
     * Missing fields become "" or 0. normalPrice equals currentPrice, so discount is always 0;
     * history and userRate are always blank.
     */
    fun searchItemToProduct(searchedItem: SearchedItem) = Product(
        id = searchedItem.productId ?: "",
        name = searchedItem.productName ?: "",
        currentPrice = searchedItem.price ?: 0.0f,
        history = "",
        image = searchedItem.image?.link ?: "",
        normalPrice = searchedItem.price ?: 0.0f,
        discount = 0.0f,
        userRate = 0.0f
    )

}
