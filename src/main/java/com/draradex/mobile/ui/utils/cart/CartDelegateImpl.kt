/*
 * Counts distinct cart products for observers of cartItemsCount. The ids come from the last synced
 * cart list, joined with ids added locally since then. Every change recomputes the count from both
 * sets.
 */
package com.draradex.mobile.ui.utils.cart

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.draradex.mobile.domain.cart.entites.CartItem
import com.draradex.mobile.ui.utils.cart.maper.CartDelegateMapper
import javax.inject.Inject

class CartDelegateImpl @Inject constructor(
    private val cartDelegateMapper: CartDelegateMapper
) : CartDelegate {

    private val cartProductIds = mutableSetOf<String>()

    // Products marked by addProduct before the server answers; removeProduct drops a mark again.
    private val markedProductIds = mutableSetOf<String>()

    private val _cartItemsCount = MutableLiveData(0)
    override val cartItemsCount: LiveData<Int> = _cartItemsCount

    /**
     * The cart from the server replaces what was known, marks included.
     */
    override fun syncCart(items: List<CartItem>) {
        cartProductIds.clear()
        cartProductIds.addAll(cartDelegateMapper.toProductIds(items))
        markedProductIds.clear()
        updateCount()
    }

    override fun addProduct(productId: String) {
        markedProductIds.add(productId)
        updateCount()
    }

    override fun removeProduct(productId: String) {
        // This only unmarks a local add. An id that came from syncCart stays counted until the
        // next sync.
        markedProductIds.remove(productId)
        updateCount()
    }

    private fun updateCount() {
        // LiveData.setValue must run on the main thread. Example: synced {a, b} and marked {b, c}
        // give a union of 3 ids, so the count is 3.
        _cartItemsCount.value = (cartProductIds + markedProductIds).size
    }
}
