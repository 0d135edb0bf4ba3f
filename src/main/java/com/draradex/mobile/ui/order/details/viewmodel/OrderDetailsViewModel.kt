/*
 * Loads one order for the details screen and publishes its parts as LiveData: the order, its
 * status, its date, and a payment label with a matching color. onLoad records the date at once. In
 * a coroutine it then fetches the order, derives the payment state, fetches product images and
 * fills each cart item's imageUrl, before publishing the order and clearing loading. If the order
 * fetch fails, it clears loading and passes the response to onError.
 */
package com.draradex.mobile.ui.order.details.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.draradex.mobile.base.BaseViewModel
import com.draradex.mobile.data.getData
import com.draradex.mobile.data.isSuccess
import com.draradex.mobile.domain.order.entites.OrderDetails
import com.draradex.mobile.domain.order.entites.OrderStatus
import com.draradex.mobile.domain.order.entites.PaymentStatus
import com.draradex.mobile.domain.order.entites.PaymentStatusColor
import com.draradex.mobile.domain.order.usecase.GetOrderDetailsUseCase
import com.draradex.mobile.domain.productdetails.entites.GetProductSummaryUseCaseParams
import com.draradex.mobile.domain.productdetails.entites.ProductDetailsField
import com.draradex.mobile.domain.productdetails.usecase.GetProductSummaryUseCase
import com.draradex.mobile.extensions.launch
import com.draradex.mobile.ui.order.details.entities.OrderPaymentStatus

import java.util.Date

import javax.inject.Inject

class OrderDetailsViewModel @Inject constructor(
    private val getOrderDetailsUseCase: GetOrderDetailsUseCase,
    private val getProductSummaryUseCase: GetProductSummaryUseCase,
) : BaseViewModel() {
    private val _orderDetails = MutableLiveData<OrderDetails>()
    /**
     * These defaults stay visible until a load succeeds: INVALID status, the current time and a
     * pending payment. The order details hold no value until then.
     */
    private val _orderStatus = MutableLiveData(OrderStatus.INVALID)
    private val _orderDate = MutableLiveData(Date())
    private val _paymentStatus = MutableLiveData(OrderPaymentStatus.PENDING)
    private val _paymentStatusColor = MutableLiveData(PaymentStatusColor.PENDING)

    val orderDetailsObservable: LiveData<OrderDetails>
        get() { return _orderDetails }

    val orderStatusObservable: LiveData<OrderStatus>
        get() { return _orderStatus }

    val orderDateObservable: LiveData<Date>
        get() { return _orderDate }

    val paymentStatusObservable: LiveData<OrderPaymentStatus>
        get() { return _paymentStatus }

    val paymentStatusColorObservable: LiveData<PaymentStatusColor>
        get() { return _paymentStatusColor }

    fun onLoad(orderNumber: String, orderDate: Date) {
        // The date is set before the request, so it shows even if the fetch fails.
        _orderDate.value = orderDate
        launch {
            // _loading comes from BaseViewModel. It is set here and cleared on both the success
            // and failure branches below.
            _loading.value = true
            val response = getOrderDetailsUseCase(orderNumber)
            if (response.isSuccess()) {
                val orderDetails = response.getData()
                // Fill payment status
                orderDetails.run {
                    // PAID wins whatever the order status is. NOT_PAID counts as pending only
                    // while the order is PROCESSING. For example, NOT_PAID on an order in any
                    // other status falls to REJECTED, as does every other payment status.
                    if (order.paymentStatus == PaymentStatus.PAID) {
                        _paymentStatus.value = OrderPaymentStatus.APPROVED
                        _paymentStatusColor.value = PaymentStatusColor.PAID
                    } else if (order.orderStatus == OrderStatus.PROCESSING &&
                        order.paymentStatus == PaymentStatus.NOT_PAID) {
                        _paymentStatus.value = OrderPaymentStatus.PENDING
                        _paymentStatusColor.value = PaymentStatusColor.PENDING
                    } else {
                        _paymentStatus.value = OrderPaymentStatus.REJECTED
                        _paymentStatusColor.value = PaymentStatusColor.REJECTED
                    }
                }
                // Fill order status
                orderDetails.run { _orderStatus.value = order.orderStatus }
                // Fill image products
                orderDetails.run {
                    // One request asks only for the IMAGES field of every cart item id.
                    val summary = getProductSummaryUseCase(
                        GetProductSummaryUseCaseParams(
                            cartItems.map { it.id },
                            listOf(ProductDetailsField.IMAGES)
                        )
                    )
                    // If the summary request fails, the items keep their current imageUrl and the
                    // order is still published.
                    if (summary.isSuccess()) {
                        val imagesMap = summary.getData()
                        // The assignment changes each cart item in place, and that is what the
                        // published order carries. An id missing from imagesMap gets an empty URL.
                        cartItems.map { product ->
                            product.imageUrl = imagesMap[product.id]?.imageUrl ?: ""
                            product
                        }
                    }
                }
                // The order is published only after the images are filled, so observers get the
                // final URLs in a single update.
                _orderDetails.value = orderDetails
                _loading.value = false
            } else {
                _loading.value = false
                onError(response)
            }
        }
    }

    fun onProductClicked(product: Any) {
    }
}
