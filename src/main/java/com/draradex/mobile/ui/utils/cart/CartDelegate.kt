package com.draradex.mobile.ui.utils.cart

import androidx.lifecycle.LiveData
import com.draradex.mobile.domain.cart.entites.CartItem

/**
 * Keeps the number of products in the cart for the toolbar badge. ViewModels delegate to it.
 */
interface CartDelegate {
    val cartItemsCount: LiveData<Int>
    /**
     * Replaces the whole known cart; addProduct and removeProduct adjust on top of it.
     */
    fun syncCart(items: List<CartItem>)
    fun addProduct(productId: String)
    fun removeProduct(productId: String)
}
