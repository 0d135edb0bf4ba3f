package com.draradex.mobile.ui.main.entities

/**
 * Says where a home item leads: a category, a search, product details or nowhere. Each case
 * carries an id that can be reassigned after creation.
 */
sealed class HomeTarget(
    var id: String = "nan"
) {
    class Category(id: String, val name: String) : HomeTarget(id)
    class Search(id: String, val name: String) : HomeTarget(id)
    class ProductDetails(id: String) : HomeTarget(id)
    class Empty(id: String) : HomeTarget(id)

    val isCategory: Boolean
        get() = (this is Category)

    val isSearch: Boolean
        get() = (this is Search)

    val isProduct: Boolean
        get() = (this is ProductDetails)

    val isEmpty: Boolean
        get() = (this is Empty)

    /**
     * This is true for Category, Search and ProductDetails, and false only for Empty.
     */
    fun isNotEmpty(): Boolean = !isEmpty

}
