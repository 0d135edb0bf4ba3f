/*
 * Loads the user's orders for the orders screen and turns list clicks into navigation. onLoad
 * checks authentication first and sends the user to login on an error or a false result. Otherwise
 * it fetches the list, publishes it through orderListObservable, and shows an error argument when
 * the list is empty or the fetch fails. Cart and search calls are forwarded to the injected
 * delegates through Kotlin interface delegation.
 */
package com.draradex.mobile.ui.order.list.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.draradex.mobile.base.BaseViewModel
import com.draradex.mobile.data.data
import com.draradex.mobile.data.isError
import com.draradex.mobile.data.isSuccess
import com.draradex.mobile.domain.account.usecase.GetIsUserAuthenticatedUseCase
import com.draradex.mobile.domain.order.entites.Order
import com.draradex.mobile.domain.order.usecase.GetOrderListUseCase
import com.draradex.mobile.extensions.launch
import com.draradex.mobile.ui.order.list.entities.EmptyOrdersErrorArgs
import com.draradex.mobile.ui.order.list.entities.GenericOrderErrorArgs
import com.draradex.mobile.ui.router.directions.OrderListDirection
import com.draradex.mobile.ui.search.SearchDelegate
import com.draradex.mobile.ui.utils.cart.CartDelegate
import javax.inject.Inject

class MyOrdersViewModel @Inject constructor(
    private val getOrderListUseCase: GetOrderListUseCase,
    private val isUserAuthenticatedUseCase: GetIsUserAuthenticatedUseCase,
    cartDelegate: CartDelegate,
    searchDelegate: SearchDelegate
) : BaseViewModel(), CartDelegate by cartDelegate, SearchDelegate by searchDelegate {

    /**
     * Written only by onLoad and exposed read-only, so the view cannot push values into it.
     */
    private val orderList = MutableLiveData<List<Order>>()
    val orderListObservable: LiveData<List<Order>> get() = orderList

    fun onLoad() {
        launch {
            _loading.value = true

            // An error result is treated the same as false, and in both cases the order fetch is
            // skipped.
            val isAuthenticated = isUserAuthenticatedUseCase(Unit)

            if (isAuthenticated.isError || !isAuthenticated.data) {
                navigateTo(OrderListDirection.ToLogin)
                return@launch
            }

            val result = getOrderListUseCase(Unit)

            _loading.value = false

            when {
                result.isSuccess -> {
                    // An empty list is still published, so observers receive it before the
                    // empty-orders error is shown.
                    orderList.value = result.data
                    if (result.data.isEmpty()) {
                        showError(EmptyOrdersErrorArgs)
                    }
                }

                else -> {
                    // Any non-success result gets the generic error, and nothing is published, so
                    // the list keeps its earlier value.
                    showError(GenericOrderErrorArgs)
                }
            }
        }
    }

    /**
     * Takes Any and ignores anything that is not an Order.
     */
    fun onOrderClicked(order: Any) {
        if(order is Order) {
            navigateTo(OrderListDirection.ToOrderDetails(order.orderNumber, order.date))
        }
    }
}
